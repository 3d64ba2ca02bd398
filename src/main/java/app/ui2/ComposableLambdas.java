/*
 * Builds seven r0.a_2 wrappers when the class loads, each from an integer key, a lambda constant
 * from SettingsActionLambda or ListItemLambda, and false. Other code reads these shared fields;
 * for example, BarContentLambda passes subtitleLabel to p1_2.g.
 */
package app.ui2;

// Cached composable lambda instances.
public abstract class ComposableLambdas {
    public static final r0.a_2 titleLabel = new r0.a_2(1006556775, SettingsActionLambda.BackToolbarButton, false);
    public static final r0.a_2 subtitleLabel = new r0.a_2(-1388479754, SettingsActionLambda.NewRuleButton, false);
    public static final r0.a_2 rowLabel = new r0.a_2(1499513226, SettingsActionLambda.SearchPlaceholder, false);
    public static final r0.a_2 searchIcon = new r0.a_2(-1894386135, SettingsActionLambda.SearchIcon, false);
    public static final r0.a_2 continueButton = new r0.a_2(1304435512, ListItemLambda.continueButton, false);
    public static final r0.a_2 cancelButton = new r0.a_2(-417567174, ListItemLambda.cancelButton, false);
    public static final r0.a_2 newRuleLabel = new r0.a_2(2129750591, SettingsActionLambda.NewRuleLabel, false);
}
