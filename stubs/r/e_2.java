// Stand-in for Compose animation's animateFloatAsState (b) / animateDpAsState (a) (obfuscated r.e_2; field a is the
// default spring): the state holds the target at once.
package r;

public class e_2 {
    public static final o0_2 a = new o0_2(1f, null);

    public static j0.j2_2 b(float targetValue, Object converter, Object spec, float visibilityThreshold, String label,
            j0.o_2 composer, int changed, int dflt) {
        return new Target(targetValue);
    }

    public static j0.j2_2 a(float targetDp, Object spec, j0.o_2 composer, int changed, int dflt) {
        return new Target(new j2.e_2(targetDp));
    }

    public static final class Target implements j0.j2_2 {
        private final Object value;

        public Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
