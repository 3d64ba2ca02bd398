// Stand-in for an R8-merged library class (obfuscated l.t_2): U rememberSaveable, c0 viewModel,
// a AnimatedContent (lands on the target at once), c Canvas (draws nothing); g, y, z library internals.
package l;

import java.util.Arrays;

import j0.o_2;

public final class t_2 {
    private t_2() {
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (no saving across processes). */
    public static Object U(Object[] inputs, Object saver, Object init, o_2 composer, int flags) {
        composer.R(-202053668);
        boolean changed = composer.f(Arrays.asList(inputs == null ? new Object[0] : inputs));
        Object value = composer.H();
        if (changed || value == j0.k_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.d0(value);
        }
        composer.r(false);
        return value;
    }

    /** viewModel(modelClass, storeOwner, extras) */
    public static androidx.lifecycle.t0_2 c0(Class modelClass, androidx.lifecycle.b1_2 storeOwner, c4.v_2 extras, o_2 composer) {
        return androidx.lifecycle.ViewModelProvider.get(storeOwner, modelClass, extras);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, o_2 composer, int flags) {
        composer.R(-1547297735);
        ((kotlin.jvm.functions.Function4) content).invoke(null, targetState, composer, 0);
        composer.r(false);
    }

    /** Canvas(modifier, onDraw) */
    public static void c(Object modifier, Object onDraw, o_2 composer, int flags) {
    }

    public static int g(int index, l0.f vector) {
        return 0;
    }

    public static Class y(Object kClass) {
        return Object.class;
    }

    public static Class z(Object kClass) {
        return Object.class;
    }
}
