// Stand-in helper for Compose UI's materializerOf(modifier): called inside a layout node as
// Function3(SkippableUpdater, composer, changed); hands the modifier to the node through the setter
// p1.j_2.d (a clickable modifier makes the node clickable where the composer applies setters).
package n1;

import kotlin.jvm.functions.Function3;

public final class Materializer implements Function3<Object, Object, Object, Object> {
    final v0.o_2 modifier;

    public Materializer(v0.o_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        j0.p_2.L((j0.o_2) composer, modifier, p1.j_2.d);
        return kotlin.Unit.INSTANCE;
    }
}
