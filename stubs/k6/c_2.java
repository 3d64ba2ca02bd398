// Stand-in for a multi-case kotlin-reflect/foundation lambda (obfuscated k6.c_2): a () -> Any? keyed by case.
package k6;

public final class c_2 implements z5.a_2 {
    public c_2(int kind, Object target) {}

    @Override
    public Object d() { return null; }
}
