// Stand-in for rememberLauncherForActivityResult's callback (obfuscated c.b_2): hands the result to
// the current onResult lambda held in a Compose state.
package c;

public final class b_2 {
    private final j0.v0_2 currentOnResult;

    public b_2(j0.v0_2 currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @SuppressWarnings("unchecked")
    public void b(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
    }
}
