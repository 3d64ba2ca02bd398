// Stand-in for Compose UI's a node-kind constant holder (obfuscated n1.n0_2); library internal.
package n1;

public final class n0_2 {
    public static final Object a = new Object();
}
