// Stand-in for Material3's TextField (obfuscated app.effects.g3_2; field a is the focused border width):
// an EditText through h0.u5_2.field.
package app.effects;

public class g3_2 {
    public static final float a = 2f;

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, j0.o_2 composer, int changed, int changed1, int dflt) {
        h0.u5_2.field(value, onValueChange, modifier, !h0.Ui.given(dflt, 3) || enabled,
                label != null ? label : placeholder, composer);
    }
}
