// Stand-in for Compose runtime's DisposableEffectImpl (obfuscated b0_2): runs its effect
// ((DisposableEffectScope) -> DisposableEffectResult) when remembered and disposes the result when forgotten.
package j0;

import composition.DisposableEffectResult;
import composition.DisposableEffectScope;

public final class b0_2 implements composition.RememberObserver {
    private final Object effect;
    private Object result;

    public b0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
        else if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) r).invoke();
        else if (r instanceof Runnable) ((Runnable) r).run();
    }
}
