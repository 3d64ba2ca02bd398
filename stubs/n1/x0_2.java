// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated n1.x0_2); library internal.
package n1;

public class x0_2 {
    public x0_2(Object slotReusePolicy) {
    }
}
