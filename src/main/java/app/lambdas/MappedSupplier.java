package app.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MappedSupplier extends Lambda<Object> implements z5.a_2 {
    public final z5.a_2 delegate;
    public final int variant;

    public MappedSupplier(z5.a_2 delegate, int variant) {
        super(0);

        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object d() {
        // Variants 0, 3 and 4 return the delegate's value unchanged. Variant 2 calls the delegate
        // but returns Unit.INSTANCE.
        int n = this.variant;
        switch (n) {
            case 0 -> {
                return this.delegate.d();
            }
            case 1 -> {
                float f = ((Number) this.delegate.d()).floatValue();
                // The delegate must return a Number. Its float value goes to i1.c_2.g with the
                // bounds 0f and 1f.
                return i1.c_2.g(f, 0f, 1f);
            }
            case 2 -> {
                this.delegate.d();
                return Unit.INSTANCE;
            }
            case 3 -> {
                Object obj = this.delegate.d();
                return obj;
            }
            case 4 -> {
                Object obj = this.delegate.d();
                return obj;
            }
            default -> {
                // Covers variant 5 and above. The delegate must return a y7.o_2. A y7.k_2 is
                // replaced by its h() result, and other values are returned as they are.
                y7.o_2 state = (y7.o_2) this.delegate.d();
                if (state instanceof y7.k_2) {
                    return ((y7.k_2) state).h();
                }
                return state;
            }
        }
    }
}
