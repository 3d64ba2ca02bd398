// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated r0.a_2): calls the wrapped lambda with the
// same arguments inside a restart group keyed by its key.
package r0;

import j0.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls the wrapped lambda with the same arguments between composer.S(key) and composer.t(),
 * taking the composer from the argument before the last; the tracked flag is ignored, and with no
 * composer there is no group.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object call(o_2 composer, java.util.function.Supplier<Object> body) {
        if (composer == null) return body.get();
        composer.S(key);
        try {
            return body.get();
        } finally {
            composer.t();
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a instanceof o_2 ? (o_2) a : null,
                () -> ((kotlin.jvm.functions.Function2) lambda).invoke(a, b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(b instanceof o_2 ? (o_2) b : null,
                () -> ((kotlin.jvm.functions.Function3) lambda).invoke(a, b, c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(c instanceof o_2 ? (o_2) c : null,
                () -> ((kotlin.jvm.functions.Function4) lambda).invoke(a, b, c, d));
    }
}
