// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package composition;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
