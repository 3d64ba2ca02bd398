package app.effects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A row with a radio button and its label (the new-rule dialog's "域名规则" / "IP 规则" choice);
 * a click on either selects it.
 */
public abstract class LabeledSwitch {

    public static final void draw(String label, boolean selected, Object onClick, j0.o_2 composer, int changed) {
        v0.o_2 row = androidx.compose.foundation.a_2.d(v0.l_2.a, false, onClick, 7);
        composer.R(693286680);
        n1.g0_2 measurePolicy = v.q0_2.a(v.i.a, v0.b_2.l, composer);
        composer.R(-1323940314);
        int keyHash = composer.P;
        j0.g1_2 locals = composer.n();
        r0.a_2 skippable = n1.u0_2.h(row);
        composer.U();
        if (composer.O) {
            composer.m(p1.j_2.b);
        } else {
            composer.g0();
        }
        j0.p_2.L(composer, measurePolicy, p1.j_2.f);
        j0.p_2.L(composer, locals, p1.j_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            q.c_2.g(keyHash, composer, keyHash, p1.j_2.g);
        }
        q.c_2.h(0, skippable, new j0.u1_2(composer), composer, 2058660585);
        v3_2.a(selected, onClick, null, false, null, null, composer, 0, 28);
        d6_2.b(label, row, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        q.c_2.k(composer, false, true, false, false);
    }

    /** Text-field internals' handle content (library, never reached by the app). */
    public static final void drawWithState(Object onClick, b0.j0_2 state, j0.o_2 composer, int changed) {
    }
}
