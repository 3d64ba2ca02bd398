package settings;

import app.effects.e4_2;
import app.export.ExportViewModel;
import app.export.ScreenModel;
import app.lambdas.ConfigFetchCoroutine;
import app.lambdas.DebugContentLambda;
import app.ui2.DialogLambda;
import app.ui2.SettingsSectionContent;

import j0.k1_2;
import j0.v0_2;

/**
 * The "settings" route: the upstream DNS and the log level of the active config, loaded from it
 * (ConfigFetchCoroutine case 3) and written back by the top bar's Save (DialogLambda 0).
 */
public abstract class SettingsScreen {
    /** The home menu's settings icon, built once by TabItemContent. */
    public static f1.e_2 settingsIcon;

    public static final void SettingsSection(y3.z_2 navController, ScreenModel model, String label, j0.o_2 $composer, int $changed) {
        $composer.S(-1190306722);
        v0_2 configState = j0.p_2.t(model.settingsFlow, $composer);
        $composer.R(-492369756);
        Object dnsSlot = $composer.H();
        if (dnsSlot == j0.k_2.a) {
            dnsSlot = j0.p_2.E("", j0.q0_2.k);
            $composer.d0(dnsSlot);
        }
        $composer.r(false);
        v0_2 dnsState = (v0_2) dnsSlot;
        $composer.R(-492369756);
        Object levelSlot = $composer.H();
        if (levelSlot == j0.k_2.a) {
            levelSlot = j0.p_2.E("INFO", j0.q0_2.k);
            $composer.d0(levelSlot);
        }
        $composer.r(false);
        v0_2 levelState = (v0_2) levelSlot;
        // The fields are filled from the config whenever a config (re)loads.
        j0.p_2.d($composer, configState.getValue(), new ConfigFetchCoroutine(configState, dnsState, levelState, null, 3));
        e4_2.b(null, r0.f.b($composer, 1411633564, new DialogLambda((ExportViewModel) model, configState, dnsState, levelState)), null, null, null, 0, 0L, 0L, null,
                r0.f.b($composer, -1787361485, new DebugContentLambda(dnsState, 3, levelState)), $composer, 805306416, 509);
        k1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SettingsSectionContent(navController, model, label, $changed, 0);
        }
    }
}
