// Stand-in for Compose UI's Modifier.pointerInput (obfuscated k1.x_2): no pointer events here.
package k1;

public final class x_2 {
    public static v0.o_2 a(v0.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
