/*
 * Two-argument lambda that hands its stored controller, model and label to
 * SettingsScreen.SettingsSection together with the composer it receives.
 */
package app.ui2;

import app.export.ScreenModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import settings.SettingsScreen;

public final class SettingsSectionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final y3.z_2 navController;
    public final ScreenModel model;
    public final String label;

    public SettingsSectionContent(y3.z_2 navController, ScreenModel model, String label, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.model = model;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            // Variant 0 and every other variant make the identical call, so the variant value
            // chosen at construction does not change the output.
            case 0:
                SettingsScreen.SettingsSection(this.navController, this.model, this.label, composer, j0.p_2.M(73));
                return Unit.INSTANCE;
            default:
                SettingsScreen.SettingsSection(this.navController, this.model, this.label, composer, j0.p_2.M(73));
                return Unit.INSTANCE;
        }
    }
}
