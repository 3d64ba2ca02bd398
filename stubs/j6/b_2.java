// Stand-in for kotlin-reflect's descriptor renderer lambda (obfuscated j6.b_2) used as joinToString transform.
package j6;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, String> {
    public static final b_2 m = new b_2();

    @Override
    public String invoke(Object member) { return String.valueOf(member); }
}
