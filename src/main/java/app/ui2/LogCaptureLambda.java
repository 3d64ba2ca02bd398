/*
 * Draws one small element chosen by the case index, with the boolean picking one of two variants.
 * Cases 0, 2 and the default each pass one of two fixed strings to d6_2.b, and case 2 also styles
 * its string from the typography under g6_2.a. Case 1 draws a tinted close icon, and case 3 draws
 * either r3_2.a at size 20 or a MoreVert icon that is built from path calls and kept in a static
 * field. LogStatsCard creates cases 0 and 1 from its expanded flag.
 */
package app.ui2;

import app.effects.c2_2;
import app.effects.d6_2;
import app.effects.f1_2;
import app.effects.f6_2;
import app.effects.g6_2;
import app.effects.h1_2;
import app.effects.r3_2;
import app.screens.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogCaptureLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Indexes 0 to 3 have their own branch; every other value, including negatives, falls to the
     * default branch.
     */
    public final int caseIndex;
    public final boolean enabled;

    public LogCaptureLambda(int caseIndex, boolean enabled) {
        super(2);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The composer is cast before the switch, so every branch shares it and returns the same
        // Unit.
        j0.o_2 composer = (j0.o_2) composerArg;
        switch (caseIndex) {
            case 0:
                // As in every branch, nothing is drawn and composer.M() runs when the flag bits
                // under mask 11 equal 2 and composer.z() returns true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    d6_2.b(enabled ? "\u65e5\u5fd7\u6355\u6349\u4e2d" : "\u65e5\u5fd7\u6355\u6349\u672a\u5f00\u542f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    f1.e_2 iconClose = i1.c_2.w();
                    // The R call with this key is matched by the r(false) call after the tint is
                    // chosen, whichever tint branch runs.
                    composer.R(575015811);
                    long tint;
                    // When enabled, the tint is the fixed long 4289930782 passed through
                    // b1.d0_2.b. Otherwise it is the s color of the f1_2 read under h1_2.a, so
                    // only the disabled look follows those colors.
                    if (enabled) {
                        tint = b1.d0_2.b(4289930782L);
                    } else {
                        f1_2 colors = (f1_2) composer.k(h1_2.a);
                        tint = colors.s;
                    }
                    composer.r(false);
                    c2_2.a(iconClose, null, null, tint, composer, 48, 4);
                } else {
                    composer.M();
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    d6_2.b(enabled ? "\u65b0\u5efa\u89c4\u5219" : "\u7f16\u8f91\u89c4\u5219", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((f6_2) composer.k(g6_2.a)).g, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    // The two branches open different group keys, -700908603 and -700908463, and
                    // each ends with its own r(false).
                    if (enabled) {
                        composer.R(-700908603);
                        r3_2.a(androidx.compose.foundation.layout.b_2.f(v0.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.r(false);
                    } else {
                        composer.R(-700908463);
                        // Builds the MoreVert icon once and caches it.
                        f1.e_2 moreIcon = Screens.moreVertIcon;
                        // Because the icon is stored in Screens.moreVertIcon, the path calls run
                        // only while that field is null; after that every draw reuses the stored
                        // icon.
                        if (moreIcon == null) {
                            f1.d_2 builder = new f1.d_2("Filled.MoreVert", false);
                            int fillType = f1.z_2.a;
                            b1.j0_2 fill = new b1.j0_2(b1.s_2.b);
                            // The path has three subpaths, starting at (12, 8), (12, 10) and (12,
                            // 16); each has one f call and three l calls and ends with d().
                            a6.z_2 path = new a6.z_2(3, false);
                            path.j(12.0f, 8.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(0.9f, 2.0f, 2.0f, 2.0f);
                            path.d();
                            path.j(12.0f, 10.0f);
                            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(0.9f, 2.0f, 2.0f, 2.0f);
                            path.l(2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.d();
                            path.j(12.0f, 16.0f);
                            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(0.9f, 2.0f, 2.0f, 2.0f);
                            path.l(2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.d();
                            f1.d_2.a(builder, path.g, fill);
                            moreIcon = builder.b();
                            Screens.moreVertIcon = moreIcon;
                        }
                        // This icon passes the content description "More", while the close icon in
                        // case 1 passes null.
                        c2_2.a(moreIcon, "More", null, 0L, composer, 48, 12);
                        composer.r(false);
                    }
                } else {
                    composer.M();
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    d6_2.b(enabled ? "\u5f53\u524d\u5df2\u5e94\u7528" : "\u5e94\u7528\u6b64\u914d\u7f6e", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
        }
    }
}
