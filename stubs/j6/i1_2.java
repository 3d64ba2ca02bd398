// Stand-in for kotlin-reflect's KTypeImpl arguments provider lambda (obfuscated j6.i1_2).
package j6;

public final class i1_2 implements z5.a_2 {
    public i1_2(j1_2 type, int kind) {}

    @Override
    public Object d() { return null; }
}
