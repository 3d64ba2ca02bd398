// Stand-in for kotlin-reflect's annotation toString entry transform (obfuscated k6.d_2).
package k6;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, String> {
    public static final d_2 h = new d_2();

    @Override
    public String invoke(Object entry) { return String.valueOf(entry); }
}
