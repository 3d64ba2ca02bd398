// Stand-in for Compose foundation's default indication holder (obfuscated s.x_2.c): no visual indication.
package s;

public class x_2 {
    public static final n0_2 c = (source, composer) -> null;
}
