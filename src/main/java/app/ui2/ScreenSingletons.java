/*
 * Creates five shared r0.a_2 wrappers at class initialization, and each pairs a fixed integer key
 * with a SettingsActionLambda constant and false. ScaffoldContent uses titleLambda as its variant
 * 0 title. TopBarContent variant 0 uses rowLambda, which wraps ClearLogsIcon, as the content of
 * its last button.
 */
package app.ui2;

public abstract class ScreenSingletons {
   public static final r0.a_2 titleLambda;
   public static final r0.a_2 subtitleLambda;
   public static final r0.a_2 rowLambda;
   public static final r0.a_2 buttonLambda;
   public static final r0.a_2 footerLambda;

   static {
      SettingsActionLambda realtimeLogsTitle = SettingsActionLambda.RealtimeLogsTitle;
      titleLambda = new r0.a_2(735154690, realtimeLogsTitle, false);
      SettingsActionLambda backButton = SettingsActionLambda.BackButton;
      subtitleLambda = new r0.a_2(-1747945631, backButton, false);
      SettingsActionLambda clearLogsIcon = SettingsActionLambda.ClearLogsIcon;
      rowLambda = new r0.a_2(-1497541801, clearLogsIcon, false);
      SettingsActionLambda exportLogsButton = SettingsActionLambda.ExportLogsButton;
      buttonLambda = new r0.a_2(1598584342, exportLogsButton, false);
      SettingsActionLambda backIcon = SettingsActionLambda.BackIcon;
      footerLambda = new r0.a_2(1086065971, backIcon, false);
   }
}
