// Stand-in for Material3's OutlinedTextField (obfuscated h0.u5_2; app.effects.u5_2 extends it) and the shared text field
// renderer: an EditText showing the value that calls onValueChange(newText); the label/placeholder text becomes its hint.
package h0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public class u5_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            Object colors, j0.o_2 composer, int changed, int dflt) {
        // The decompiled calls put the label at index 5 or 6: the first composable of 5..7 is the label.
        Object l = textStyle instanceof Function2 ? textStyle : label instanceof Function2 ? label : placeholder;
        // Read-only, icons, prefix, line limits, visual transformation, keyboard options and
        // colors are ignored; Material3 applies them.
        field(value, onValueChange, modifier, !Ui.given(dflt, 3) || enabled, l, composer);
    }

    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            j0.o_2 composer) {
        composer.R(1290853831);
        LinearLayout box = Ui.box(composer, null, true);
        Ui.open(composer, box);
        LinearLayout labelBox = Ui.box(composer, null, true);
        labelBox.setVisibility(View.GONE);
        Ui.open(composer, labelBox);
        Ui.content2(label, composer);
        Ui.close(composer);
        EditText et = composer.emitView(EditText.class, EditText::new);
        Ui.close(composer);
        composer.r(false);

        // The label becomes only a hint, shown while the field is empty, where Material3 floats
        // the label above the text.
        String hint = Ui.firstText(labelBox);
        if (hint != null && !hint.contentEquals(et.getHint() == null ? "" : et.getHint())) et.setHint(hint);
        Watcher w = (Watcher) et.getTag(R_TAG);
        if (w == null) {
            w = new Watcher();
            et.setTag(R_TAG, w);
            et.addTextChangedListener(w);
        }
        w.onValueChange = onValueChange;
        String text = value == null ? "" : value.toString();
        if (!text.contentEquals(et.getText())) {
            w.muted = true;
            et.setText(text);
            et.setSelection(text.length());
            w.muted = false;
        }
        if (et.isEnabled() != enabled) et.setEnabled(enabled);
        Ui.modifier(modifier, et);
    }

    private static final int R_TAG = 0x7f5e0001;

    static final class Watcher implements TextWatcher {
        Object onValueChange;
        boolean muted;

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) {
            if (!muted) Ui.run1(onValueChange, s.toString());
        }
    }
}
