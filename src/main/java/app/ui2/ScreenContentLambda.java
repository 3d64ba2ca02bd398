/*
 * Receives the inner padding from its caller and lays out a list area through k7.a_2.a. It builds
 * one ScreenListContent from the profiles, the two j2_2 states, the colors, the view model, the
 * search state and the log entries. It then passes that object with scaffoldState, a padding of 16
 * on all four sides and a spacing of 12, and it applies the incoming padding to the modifier
 * first.
 */
package app.ui2;

import app.export.ExportViewModel;
import j0.j2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final j2_2 leftState;
    public final List logEntries;
    public final List profiles;
    public final j2_2 rightState;
    public final j0.v0_2 listColors;
    public final ExportViewModel filterState;
    public final j0.v0_2 searchState;
    public final w.t_2 scaffoldState;

    public ScreenContentLambda(w.t_2 scaffoldState, List profiles, j0.v0_2 leftState, j0.v0_2 rightState, j0.v0_2 listColors, ExportViewModel filterState, j0.v0_2 searchState, List logEntries) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.profiles = profiles;
        this.leftState = leftState;
        this.rightState = rightState;
        this.listColors = listColors;
        this.filterState = filterState;
        this.searchState = searchState;
        this.logEntries = logEntries;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        v.j0_2 innerPadding = (v.j0_2) paddingArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the bits of changed under mask 14 are 0, the padding's status is added first: 4 when
        // composer.f(innerPadding) is true, else 2. That result masked with 91 is then compared
        // with 18. With changed 0 and f false, 0|2 gives 2, and 2&91 is 2, so the list draws; with
        // changed 16, 16|2 gives 18, and the list may skip if composer.z() is true.
        if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) != 18 || !composer.z()) {
            v0.o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, innerPadding);
            v.k0_2 paddingValues = new v.k0_2(16, 16, 16, 16);
            v.d_2 defaults = v.i.a;
            v.f spacing = new v.f(12);
            // A new list content object is built on each pass that reaches this line, from the
            // current field values.
            ScreenListContent listContent = new ScreenListContent(this.profiles, this.leftState, this.rightState, this.listColors, this.filterState, this.searchState, this.logEntries);
            k7.a_2.a(24960, 232, composer, null, spacing, paddingValues, null, modifier, this.scaffoldState, listContent, false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
