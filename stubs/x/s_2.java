// Stand-in for Compose foundation's nearest-range state (obfuscated x.s_2): value.
package x;

public class s_2 {
    public Object value;

}
