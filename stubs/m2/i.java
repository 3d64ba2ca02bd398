// Stand-in for Compose UI's Popup (obfuscated m2.i): text-selection handle popups only, not shown here.
package m2;

public final class i {
    public static void a(Object positionProvider, Object onDismiss, w_2 properties, Object content, j0.o_2 composer, int changed, int defaults) {
    }
}
