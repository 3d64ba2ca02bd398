/*
 * Builds three menu items, each wrapping a profile action in an Item that first sets expanded to
 * false. Apply gets !checked as its third argument and a label built from LogCaptureLambda kind 4
 * with checked. Refresh and delete use fixed button contents.
 */
package app.lambdas;

import app.ui2.LogCaptureLambda;
import app.ui2.MiscLambdas;
import app.ui2.ProfileActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A subscription card's overflow menu: apply (disabled while already applied), refresh and delete.
 * Each item closes the menu before its action runs.
 */
public final class MenuContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean checked;
    public final ProfileActionLambda onApply;
    public final ProfileActionLambda onRefresh;
    public final ProfileActionLambda onDelete;
    public final j0.v0_2 expanded;

    public MenuContentLambda(boolean checked, ProfileActionLambda onApply, ProfileActionLambda onRefresh, ProfileActionLambda onDelete, j0.v0_2 expanded) {
        super(3);
        this.checked = checked;
        this.onApply = onApply;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        // When bits 0, 4 and 6 of changed equal 16 and composer.z() is true, composer.M() runs and
        // no items are added.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // With checked true the third argument is false. The final mask here is 26, against 30 for
        // the other two items.
        h0.p1_2.g(new Item(this.expanded, this.onApply), null, !this.checked, null, null,
                r0.f.b(composer, 1238363500, new LogCaptureLambda(4, this.checked)), composer, 196608, 26);
        h0.p1_2.g(new Item(this.expanded, this.onRefresh), null, false, null, null, MiscLambdas.refreshSubscriptionButton, composer, 196608, 30);
        h0.p1_2.g(new Item(this.expanded, this.onDelete), null, false, null, null, MiscLambdas.deleteSubscriptionButton, composer, 196608, 30);
        return Unit.INSTANCE;
    }

    /** One menu item's click: close the menu, then run the profile action. */
    static final class Item extends Lambda<Object> implements Function0<Object> {
        final j0.v0_2 expanded;
        final ProfileActionLambda action;

        Item(j0.v0_2 expanded, ProfileActionLambda action) {
            super(0);
            this.expanded = expanded;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            // The menu state is cleared before the action runs, so the menu is closed even if the
            // action throws. The action's result is returned.
            this.expanded.setValue(Boolean.FALSE);
            return this.action.invoke();
        }
    }
}
