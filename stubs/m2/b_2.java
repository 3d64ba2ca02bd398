// Stand-in for Compose UI's popup semantics block holder (obfuscated m2.b_2): l.
package m2;

public final class b_2 {
    public static final z5.k_2 l = new z5.k_2() {
        @Override
        public Object t(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
