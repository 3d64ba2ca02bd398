/*
 * Wraps a no-argument delegate and post-processes its result according to a variant fixed at
 * construction; every variant calls the delegate exactly once per invoke.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MappedSupplier extends Lambda<Object> implements Function0<Object> {
    public final Function0 delegate;
    public final int variant;

    public MappedSupplier(Function0 delegate, int variant) {
        super(0);

        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 3 and 4 return the delegate's value unchanged. Variant 2 calls the delegate
        // but returns Unit.INSTANCE.
        int n = this.variant;
        switch (n) {
            case 0 -> {
                return this.delegate.invoke();
            }
            case 1 -> {
                // Variant 1 requires the delegate to return a Number and passes its float value to
                // i1.c_2.g together with 0 and 1.
                float f = ((Number) this.delegate.invoke()).floatValue();
                return i1.c_2.g(f, 0f, 1f);
            }
            case 2 -> {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3 -> {
                Object obj = this.delegate.invoke();
                return obj;
            }
            case 4 -> {
                Object obj = this.delegate.invoke();
                return obj;
            }
            default -> {
                // Any variant outside 0 to 4 expects a y7.o_2; a y7.k_2 result is replaced by its
                // h() value, and any other result, null included, is returned as it is.
                y7.o_2 state = (y7.o_2) this.delegate.invoke();
                if (state instanceof y7.k_2) {
                    return ((y7.k_2) state).h();
                }
                return state;
            }
        }
    }
}
