/*
 * Creates nine r0.a_2 wrappers once, when the class loads, each pairing an integer key with a
 * lambda constant from SettingsActionLambda or ListItemLambda and the flag false. All nine are
 * public static final, so every caller shares the same objects.
 */
package app.ui2;

// Cached composable lambda instances.
public abstract class MiscLambdas {
    public static final r0.a_2 subscriptionConfigTitle = new r0.a_2(-511389720, SettingsActionLambda.SubscriptionConfigTitle, false);
    public static final r0.a_2 backSubscriptionButton = new r0.a_2(1169079175, SettingsActionLambda.BackSubscriptionButton, false);
    public static final r0.a_2 addSubscriptionButton = new r0.a_2(-795618881, SettingsActionLambda.AddSubscriptionButton, false);
    /**
     * addButton and visibilityItem wrap ListItemLambda constants; the other seven wrap
     * SettingsActionLambda constants.
     */
    public static final r0.a_2 addButton = new r0.a_2(750096248, ListItemLambda.addButton, false);
    public static final r0.a_2 refreshSubscriptionButton = new r0.a_2(351528179, SettingsActionLambda.RefreshSubscriptionButton, false);
    public static final r0.a_2 deleteSubscriptionButton = new r0.a_2(310572818, SettingsActionLambda.DeleteSubscriptionButton, false);
    public static final r0.a_2 visibilityItem = new r0.a_2(-657669313, ListItemLambda.visibilityItem, false);
    public static final r0.a_2 configNameTitle = new r0.a_2(-1088693700, SettingsActionLambda.ConfigNameTitle, false);
    public static final r0.a_2 subscriptionUrlTitle = new r0.a_2(1531553445, SettingsActionLambda.SubscriptionUrlTitle, false);
}
