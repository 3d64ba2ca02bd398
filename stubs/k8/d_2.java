// Stand-in for a class R8 merged from several Kotlin/Compose statics (obfuscated k8.d_2):
// v a protobuf extension lookup (kotlin-reflect), S verticalScroll,
// I rememberScrollState, L TextStyle.resolveDefaults, a a composable with a content slot.
package k8;

public final class d_2 {
    private d_2() {
    }

    // kotlin-reflect metadata; never reached by the app.
    public static Object v(Object message, Object extension) {
        return null;
    }

    // Modifiers do nothing beyond clicks, so scrolling leaves the modifier as it is.
    public static <T> T S(T modifier, Object scrollState) {
        return modifier;
    }

    public static Object I(Object composer) {
        return null;
    }

    // Text style defaults are not resolved: the style is used as given.
    public static <T> T L(T style, Object layoutDirection) {
        return style;
    }

    // Only reached from a DialogLambda case that nothing constructs.
    public static void a(Object onClick, Object modifier, Object style, Object content, Object composer, int changed) {
    }
}
