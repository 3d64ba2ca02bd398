// Stand-in for Compose UI's text layout helper holder (obfuscated y1.w_2): a.
package y1;

public final class w_2 {
    public static final t_2 a = new t_2();
}
