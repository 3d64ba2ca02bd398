// Stand-in for Compose animation's easings (obfuscated r.y_2): easing is not applied, animations land at once.
package r;

public class y_2 {
    public static final Object a = new Object();
    public static final Object d = new Object();
}
