// Stand-in for Compose runtime's ComposableLambdaKt (obfuscated r0.f): b = rememberComposableLambda.
package r0;

public final class f {
    private f() {
    }

    public static a_2 b(j0.o_2 composer, int key, Object lambda) {
        return new a_2(key, lambda, true);
    }
}
