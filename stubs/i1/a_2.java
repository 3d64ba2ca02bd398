// Stand-in for a Compose UI constant holder (obfuscated i1.a_2): n.
package i1;

public final class a_2 {
    public static final int n = 0;
}
