// Stand-in for Compose runtime's KeyInfo-like pair (obfuscated l0_2); library internal.
package j0;

public final class l0_2 {
    public Object a;
    public Object b;
}
