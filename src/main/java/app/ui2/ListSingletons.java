/*
 * Creates seven shared r0.a_2 wrappers once, during class initialization, and each one pairs a
 * fixed integer key with a singleton lambda and false. Six of them wrap SettingsActionLambda
 * constants, and modeItemLambda wraps ListItemLambda.modeItem. The class is abstract and has only
 * static members, so it is reached only through these fields.
 */
package app.ui2;

public abstract class ListSingletons {
   public static final r0.a_2 headerLambda;
   public static final r0.a_2 sectionLambda;
   public static final r0.a_2 modeItemLambda;
   public static final r0.a_2 actionLambda;
   public static final r0.a_2 emptyLambda;
   public static final r0.a_2 dialogLambda;
   public static final r0.a_2 iconLambda;

   static {
      SettingsActionLambda backLabelButton = SettingsActionLambda.BackLabelButton;
      // Each field takes the lambda named on the line above it; for example, headerLambda wraps
      // BackLabelButton. Choose a field by that constant, not by the field's own name.
      headerLambda = new r0.a_2(-1052983834, backLabelButton, false);
      SettingsActionLambda saveLabelButton = SettingsActionLambda.SaveLabelButton;
      sectionLambda = new r0.a_2(-680855049, saveLabelButton, false);
      ListItemLambda modeItem = ListItemLambda.modeItem;
      modeItemLambda = new r0.a_2(1751893321, modeItem, false);
      SettingsActionLambda hostOverwriteTitle = SettingsActionLambda.HostOverwriteTitle;
      actionLambda = new r0.a_2(-1017965106, hostOverwriteTitle, false);
      SettingsActionLambda exampleHostHint = SettingsActionLambda.ExampleHostHint;
      emptyLambda = new r0.a_2(1071359823, exampleHostHint, false);
      SettingsActionLambda mapToTitle = SettingsActionLambda.MapToTitle;
      dialogLambda = new r0.a_2(-408351689, mapToTitle, false);
      SettingsActionLambda exampleAddressHint = SettingsActionLambda.ExampleAddressHint;
      iconLambda = new r0.a_2(1683177848, exampleAddressHint, false);
   }
}
