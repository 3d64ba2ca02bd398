// Stand-in for Navigation Compose's NavController saver "save" lambda (obfuscated z3.m_2, instance h):
// (SaverScope, NavController) -> its saved Bundle.
package z3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final m_2 h = new m_2();

    private m_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((navigation.Navigator) controller).saveState();
    }
}
