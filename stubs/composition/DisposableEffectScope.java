// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package composition;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** onDispose(block): the result runs block when the effect leaves. */
    public DisposableEffectResult onDispose(Object block) {
        return () -> ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
