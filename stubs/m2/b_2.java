// Stand-in for Compose UI's popup semantics block holder (obfuscated m2.b_2): l.
package m2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 l = new Function1<Object, Object>() {
        @Override
        public Object invoke(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
