// Stand-in for Compose animation's Animatable (obfuscated r.c_2): the value lands on the target at once.
// c is the animation state (c.h its value), e the target; d() the value, e(v) snapTo, static c animateTo.
package r;

public class c_2 {
    public final Value c;
    public final Value e;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int dflt) {
        this.c = new Value(initialValue);
        this.e = new Value(initialValue);
    }

    public Object d() {
        return c.v;
    }

    public Object e(Object target) {
        c.v = target;
        e.v = target;
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(c_2 animatable, Object target, Object spec) {
        return animatable.e(target);
    }

    public static final class Value implements j0.j2_2 {
        Object v;
        public final Value h = this;

        Value(Object v) {
            this.v = v;
        }

        @Override
        public Object getValue() {
            return v;
        }
    }
}
