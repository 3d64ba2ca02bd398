/*
 * Three-argument lambda for a lazy list item that draws one full-width button leading to the
 * rules, logs or settings screen, selected by the tab code. Each branch builds its icon from path
 * data only when a static cache field is still null, stores it there, and reuses it on later
 * calls. The button's click handler is a NavigateAction with code 1, 2 or 3 on the shared
 * controller, and its label is the branch's escaped string.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.SettingsScreen;

public final class TabItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Tab code: 0 is rules, 1 is logs, and any other value is settings. ScreenListContent creates
     * 0, 1 and 2.
     */
    public final int tab;
    public final y3.z_2 navController;

    public TabItemContent(y3.z_2 navController, int tab) {
        super(3);
        this.tab = tab;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue;
        int i = this.tab;
        Unit unit = Unit.INSTANCE;
        y3.z_2 controller = this.navController;
        switch (i) {
            case 0:
                w.b_2 rulesScope = (w.b_2) scopeArg;
                j0.o_2 rulesComposer = (j0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                // Throws at once if the item scope argument is null.
                Intrinsics.checkNotNullParameter(rulesScope, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6, and the skip needs exactly bit 4. A mask of 16 or
                // 48 gives 16 and may call M() when z() is true, while 17 gives 17 and always
                // builds the button.
                if ((intValue & 81) == 16 && rulesComposer.z()) {
                    rulesComposer.M();
                } else {
                    // c6.a_2.d is a static cache shared by every instance. When it is null the
                    // icon is built below and stored, so later renders skip the path work.
                    f1.e_2 tuneIcon = c6.a_2.d;
                    if (tuneIcon == null) {
                        // The builder receives the name "Filled.Tune" and false, while the logs
                        // branch passes true with an auto-mirrored name.
                        f1.d_2 tuneBuilder = new f1.d_2("Filled.Tune", false);
                        int tuneFillType = f1.z_2.a;
                        b1.j0_2 tuneFill = new b1.j0_2(b1.s_2.b);
                        a6.z_2 tunePath = new a6.z_2(3, false);
                        // These calls must keep their order and exact values, since the data they
                        // accumulate in tunePath.g is then passed to f1.d_2.a with the fill.
                        tunePath.j(3.0f, 17.0f);
                        tunePath.n(2.0f);
                        tunePath.g(6.0f);
                        tunePath.n(-2.0f);
                        tunePath.h(3.0f, 17.0f);
                        tunePath.d();
                        tunePath.j(3.0f, 5.0f);
                        tunePath.n(2.0f);
                        tunePath.g(10.0f);
                        tunePath.h(13.0f, 5.0f);
                        tunePath.h(3.0f, 5.0f);
                        tunePath.d();
                        tunePath.j(13.0f, 21.0f);
                        tunePath.n(-2.0f);
                        tunePath.g(8.0f);
                        tunePath.n(-2.0f);
                        tunePath.g(-8.0f);
                        tunePath.n(-2.0f);
                        tunePath.g(-2.0f);
                        tunePath.n(6.0f);
                        tunePath.g(2.0f);
                        tunePath.d();
                        tunePath.j(7.0f, 9.0f);
                        tunePath.n(2.0f);
                        tunePath.h(3.0f, 11.0f);
                        tunePath.n(2.0f);
                        tunePath.g(4.0f);
                        tunePath.n(2.0f);
                        tunePath.g(2.0f);
                        tunePath.h(9.0f, 9.0f);
                        tunePath.h(7.0f, 9.0f);
                        tunePath.d();
                        tunePath.j(21.0f, 13.0f);
                        tunePath.n(-2.0f);
                        tunePath.h(11.0f, 11.0f);
                        tunePath.n(2.0f);
                        tunePath.g(10.0f);
                        tunePath.d();
                        tunePath.j(15.0f, 9.0f);
                        tunePath.g(2.0f);
                        tunePath.h(17.0f, 7.0f);
                        tunePath.g(4.0f);
                        tunePath.h(21.0f, 5.0f);
                        tunePath.g(-4.0f);
                        tunePath.h(17.0f, 3.0f);
                        tunePath.g(-2.0f);
                        tunePath.n(6.0f);
                        tunePath.d();
                        // The path data and fill are added to the builder before b() builds the
                        // icon that gets cached.
                        f1.d_2.a(tuneBuilder, tunePath.g, tuneFill);
                        tuneIcon = tuneBuilder.b();
                        c6.a_2.d = tuneIcon;
                    }
                    // The button gets the cached icon, the escaped label, a NavigateAction with
                    // code 1 that navigates to "rules", and 48 in the final slot.
                    StatusScreens.FullWidthButton(tuneIcon, "\u89c4\u5219", new NavigateAction(controller, 1), rulesComposer, 48);
                }
                return unit;
            case 1:
                w.b_2 logsScope = (w.b_2) scopeArg;
                j0.o_2 logsComposer = (j0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(logsScope, "$this$item");
                if ((intValue & 81) == 16 && logsComposer.z()) {
                    logsComposer.M();
                } else {
                    // Same caching pattern as the rules branch, using the static a.a_2.a field.
                    f1.e_2 assignmentIcon = a.a_2.a;
                    if (assignmentIcon == null) {
                        f1.d_2 assignmentBuilder = new f1.d_2("AutoMirrored.Filled.Assignment", true);
                        int assignmentFillType = f1.z_2.a;
                        a6.z_2 assignmentPath = new a6.z_2(3, false);
                        // As with the tune icon, the order and values of these calls define the
                        // data in assignmentPath.g. The fill is created inline for f1.d_2.a.
                        assignmentPath.j(19.0f, 3.0f);
                        assignmentPath.g(-4.18f);
                        assignmentPath.e(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        assignmentPath.f(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        assignmentPath.h(5.0f, 3.0f);
                        assignmentPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        assignmentPath.n(14.0f);
                        assignmentPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        assignmentPath.g(14.0f);
                        assignmentPath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        assignmentPath.h(21.0f, 5.0f);
                        assignmentPath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        assignmentPath.d();
                        assignmentPath.j(12.0f, 3.0f);
                        assignmentPath.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        assignmentPath.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        assignmentPath.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        assignmentPath.l(0.45f, -1.0f, 1.0f, -1.0f);
                        assignmentPath.d();
                        assignmentPath.j(14.0f, 17.0f);
                        assignmentPath.h(7.0f, 17.0f);
                        assignmentPath.n(-2.0f);
                        assignmentPath.g(7.0f);
                        assignmentPath.n(2.0f);
                        assignmentPath.d();
                        assignmentPath.j(17.0f, 13.0f);
                        assignmentPath.h(7.0f, 13.0f);
                        assignmentPath.n(-2.0f);
                        assignmentPath.g(10.0f);
                        assignmentPath.n(2.0f);
                        assignmentPath.d();
                        assignmentPath.j(17.0f, 9.0f);
                        assignmentPath.h(7.0f, 9.0f);
                        assignmentPath.h(7.0f, 7.0f);
                        assignmentPath.g(10.0f);
                        assignmentPath.n(2.0f);
                        assignmentPath.d();
                        f1.d_2.a(assignmentBuilder, assignmentPath.g, new b1.j0_2(b1.s_2.b));
                        assignmentIcon = assignmentBuilder.b();
                        a.a_2.a = assignmentIcon;
                    }
                    // Code 2 makes this button navigate to "logs".
                    StatusScreens.FullWidthButton(assignmentIcon, "\u65e5\u5fd7", new NavigateAction(controller, 2), logsComposer, 48);
                }
                return unit;
            // Any tab value other than 0 or 1 lands here, including 2 from ScreenListContent.
            default:
                w.b_2 settingsScope = (w.b_2) scopeArg;
                j0.o_2 settingsComposer = (j0.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsScope, "$this$item");
                // Same skip test as tab 0: when the mask's bits 0, 4 and 6 equal 16 and z() is
                // true, only M() runs.
                if ((intValue & 81) == 16 && settingsComposer.z()) {
                    settingsComposer.M();
                } else {
                    // The settings icon is cached on SettingsScreen.settingsIcon; the first render
                    // stores it there and later renders of this tab reuse it.
                    f1.e_2 settingsIcon = SettingsScreen.settingsIcon;
                    if (settingsIcon == null) {
                        f1.d_2 settingsBuilder = new f1.d_2("Filled.Settings", false);
                        int settingsFillType = f1.z_2.a;
                        b1.j0_2 settingsFill = new b1.j0_2(b1.s_2.b);
                        a6.z_2 settingsPath = new a6.z_2(3, false);
                        // The order and values of these calls define the data in settingsPath.g,
                        // so changing any of them changes the icon passed to the button.
                        settingsPath.j(19.14f, 12.94f);
                        settingsPath.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        settingsPath.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        settingsPath.i(2.03f, -1.58f);
                        settingsPath.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        settingsPath.i(-1.92f, -3.32f);
                        settingsPath.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        settingsPath.i(-2.39f, 0.96f);
                        settingsPath.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        settingsPath.h(14.4f, 2.81f);
                        settingsPath.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        settingsPath.g(-3.84f);
                        settingsPath.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        settingsPath.h(9.25f, 5.35f);
                        settingsPath.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        settingsPath.h(5.24f, 5.33f);
                        settingsPath.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        settingsPath.h(2.74f, 8.87f);
                        settingsPath.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        settingsPath.i(2.03f, 1.58f);
                        settingsPath.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        settingsPath.l(0.02f, 0.64f, 0.07f, 0.94f);
                        settingsPath.i(-2.03f, 1.58f);
                        settingsPath.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        settingsPath.i(1.92f, 3.32f);
                        settingsPath.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        settingsPath.i(2.39f, -0.96f);
                        settingsPath.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        settingsPath.i(0.36f, 2.54f);
                        settingsPath.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        settingsPath.g(3.84f);
                        settingsPath.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        settingsPath.i(0.36f, -2.54f);
                        settingsPath.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        settingsPath.i(2.39f, 0.96f);
                        settingsPath.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        settingsPath.i(1.92f, -3.32f);
                        settingsPath.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        settingsPath.h(19.14f, 12.94f);
                        settingsPath.d();
                        settingsPath.j(12.0f, 15.6f);
                        settingsPath.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        settingsPath.l(1.62f, -3.6f, 3.6f, -3.6f);
                        settingsPath.l(3.6f, 1.62f, 3.6f, 3.6f);
                        settingsPath.k(13.98f, 15.6f, 12.0f, 15.6f);
                        settingsPath.d();
                        f1.d_2.a(settingsBuilder, settingsPath.g, settingsFill);
                        settingsIcon = settingsBuilder.b();
                        SettingsScreen.settingsIcon = settingsIcon;
                    }
                    // Code 3 routes to "settings". As in the other branches, the composer is
                    // passed through and Unit is returned whether the button is drawn or skipped.
                    StatusScreens.FullWidthButton(settingsIcon, "\u8bbe\u7f6e", new NavigateAction(controller, 3), settingsComposer, 48);
                }
                return unit;
        }
    }
}
