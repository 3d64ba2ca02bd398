// Stand-in for kotlin-reflect's annotation toString entry transform (obfuscated k6.d_2).
package k6;

public final class d_2 implements z5.k_2 {
    public static final d_2 h = new d_2();

    @Override
    public Object t(Object entry) { return String.valueOf(entry); }
}
