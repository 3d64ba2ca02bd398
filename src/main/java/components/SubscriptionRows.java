package components;

import app.ui2.ProfileActionLambda;
import app.ui2.SubscriptionCardContent;
import app.ui2.SubscriptionItemContent;

import com.moi.lumine.model.SubscriptionProfile;

/** One subscription row: a card with the apply radio, the profile's texts, its overflow menu and busy bar. */
public final class SubscriptionRows {
    private SubscriptionRows() {
    }

    public static void draw(SubscriptionProfile profile, boolean isActive, boolean isUpdating, ProfileActionLambda onApply,
            ProfileActionLambda onRefresh, ProfileActionLambda onDelete, j0.o_2 composer, int changed) {
        composer.S(-1766124032);
        // The menu's open state belongs to this row and survives recomposition.
        composer.R(-492369756);
        Object menuSlot = composer.H();
        if (menuSlot == j0.k_2.a) {
            menuSlot = j0.p_2.E(Boolean.FALSE, j0.q0_2.k);
            composer.d0(menuSlot);
        }
        composer.r(false);
        j0.v0_2 menuExpanded = (j0.v0_2) menuSlot;
        h0.p1_2.b(androidx.compose.foundation.layout.b_2.a, null, null, null,
                r0.f.b(composer, 1238363400, new SubscriptionCardContent(isUpdating, isActive, onApply, profile, menuExpanded, onRefresh, onDelete)),
                composer, 196608, 14);
        j0.k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubscriptionItemContent(profile, isActive, isUpdating, onApply, onRefresh, onDelete, changed);
        }
    }
}
