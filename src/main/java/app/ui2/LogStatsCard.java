/*
 * Builds the body of a card: a column holding a fixed heading, the given title, two toggle rows,
 * and a wrapping row of four count labels. The column and the row are each emitted by the same
 * node steps: read composer.P and composer.n(), call m or g0 depending on composer.O, then apply
 * the policy and local map through j0.p_2.L and the key hash through q.c_2.g. The first toggle row
 * takes headerState and two LogCaptureLambda bodies built from expanded; the second takes
 * detailState and two shared ScreenSingletons lambdas.
 */
package app.ui2;

import app.effects.d6_2;
import app.effects.e1;
import app.effects.f1_2;
import app.effects.f6_2;
import app.effects.g6_2;
import app.effects.h1_2;
import app.util.AppUtilsKt;
import j0.g1_2;
import j0.k2_2;
import j0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogStatsCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int debugCount;
    public final String title;
    public final int infoCount;
    public final int errorCount;
    public final ToggleFlagAction headerState;
    public final int totalCount;
    /**
     * Decides both the text and the icon tint of the first toggle row, through LogCaptureLambda
     * cases 0 and 1.
     */
    public final boolean expanded;
    public final RefreshAction detailState;

    public LogStatsCard(String title, ToggleFlagAction headerState, RefreshAction detailState, boolean expanded, int totalCount, int infoCount, int errorCount, int debugCount) {
        super(3);
        this.title = title;
        this.headerState = headerState;
        this.detailState = detailState;
        this.expanded = expanded;
        this.totalCount = totalCount;
        this.infoCount = infoCount;
        this.errorCount = errorCount;
        this.debugCount = debugCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.o_2 composer;
        int changed;
        v.p_2 columnScope = (v.p_2) scope;
        composer = (j0.o_2) composerArg;
        changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The card body is skipped only when the bits of changed under mask 81 equal 16 and
        // composer.z() returns true; composer.M() then runs instead.
        if ((changed & 81) != 16 || !composer.z()) {
            // The 16 here, and the spacing of 12 below, are fixed and not taken from the card's
            // arguments.
            v0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 16);
            v.d_2 defaults = v.i.a;
            v.f spacing = new v.f(12);
            composer.R(-483455358);
            n1.g0_2 columnPolicy = v.o_2.a(spacing, v0.b_2.n, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            g1_2 localMap = composer.n();
            p1.i nodeFactory = p1.j_2.b;
            r0.a_2 modifierContent = n1.u0_2.h(modifier);
            composer.U();
            // composer.O chooses between m(nodeFactory) and g0(); the row below repeats this
            // choice with the same nodeFactory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            p1.h_2 setPolicy = p1.j_2.f;
            j0.p_2.L(composer, columnPolicy, setPolicy);
            p1.h_2 setLocalMap = p1.j_2.e;
            j0.p_2.L(composer, localMap, setLocalMap);
            p1.h_2 setKeyHash = p1.j_2.g;
            // The key hash goes to q.c_2.g only when composer.O is true or composer.H() differs
            // from the composer.P value read above.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            q.c_2.j(composer, modifierContent, composer, 0, 2058660585);
            k2_2 typographyKey = g6_2.a;
            x1.x_2 titleStyle = ((f6_2) composer.k(typographyKey)).h;
            // The heading text is fixed and uses the h style of the typography under g6_2.a; the
            // title below uses the k style and the s color from h1_2.a.
            d6_2.b("\u8fd0\u884c\u65e5\u5fd7", null, 0L, 0L, c2.k_2.l, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            x1.x_2 bodyStyle = ((f6_2) composer.k(typographyKey)).k;
            k2_2 colorsKey = h1_2.a;
            long subtitleColor = ((f1_2) composer.k(colorsKey)).s;
            d6_2.b(title, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            boolean enabled = expanded;
            // Both LogCaptureLambda bodies get the same expanded value, so the text of case 0 and
            // the tint of case 1 always switch together.
            e1.a(headerState, r0.f.b(composer, 2128702957, new LogCaptureLambda(0, enabled)), null, false, r0.f.b(composer, -1415960502, new LogCaptureLambda(1, enabled)), null, null, null, null, null, composer, 24624);
            r0.a_2 buttonLambda = ScreenSingletons.buttonLambda;
            r0.a_2 footerLambda = ScreenSingletons.footerLambda;
            // This row reuses shared ScreenSingletons lambdas, so its content does not depend on
            // expanded.
            e1.a(detailState, buttonLambda, null, false, footerLambda, null, null, null, null, null, composer, 24624);
            v.f horizontalSpacing = new v.f(8);
            v.f verticalSpacing = new v.f(8);
            composer.R(1098475987);
            v.z_2 rowPolicy = v.x_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.R(-1323940314);
            int rowKeyHash = composer.P;
            g1_2 rowLocalMap = composer.n();
            r0.a_2 rowContent = n1.u0_2.h(v0.l_2.a);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            j0.p_2.L(composer, rowPolicy, setPolicy);
            j0.p_2.L(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                q.c_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // The row's content is invoked directly with a new u1_2, while the column's content
            // went through q.c_2.j.
            rowContent.invoke(new u1_2(composer), composer, 0);
            composer.R(2058660585);
            String totalLabel = a4.d_2.e("\u603b\u8ba1 ", totalCount);
            long totalColor = ((f1_2) composer.k(colorsKey)).c;
            // The total label uses color c from h1_2.a with flags 0, while the three labels below
            // use fixed long colors with flags 48.
            AppUtilsKt.SubtitleText(totalLabel, totalColor, composer, 0);
            AppUtilsKt.SubtitleText(a4.d_2.e("\u4fe1\u606f ", infoCount), b1.d0_2.b(4292736228L), composer, 48);
            AppUtilsKt.SubtitleText(a4.d_2.e("\u9519\u8bef ", errorCount), b1.d0_2.b(4294959328L), composer, 48);
            AppUtilsKt.SubtitleText(a4.d_2.e("\u8c03\u8bd5 ", debugCount), b1.d0_2.b(4293389043L), composer, 48);
            // The two identical q.c_2.k calls match in number the two node sequences started
            // above.
            q.c_2.k(composer, false, true, false, false);
            q.c_2.k(composer, false, true, false, false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
