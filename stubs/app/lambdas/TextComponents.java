// Stand-in for Compose foundation's text composables R8-moved into app.lambdas (BasicTextField, BasicText,
// selection handle and its wrapper); reached only from their own restart lambdas, so they emit nothing here.
package app.lambdas;

public final class TextComponents {
    private TextComponents() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, j0.o_2 composer, int changed) {
    }

    public static void textLabel(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, j0.o_2 composer, int changed) {
    }

    public static void handleIndicator(Object manager, boolean isStartHandle, j0.o_2 composer, int changed) {
    }

    public static void handleWrapper(Object modifier, Object manager, Object content, j0.o_2 composer, int changed) {
    }
}
