// Stand-in for Compose animation's spec/animatable factories (obfuscated r.d_2): Animatable(float) a, keyframes k,
// spring m, tween n.
package r;

public class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, h1_2.a, null, 12);
    }

    public static d0_2 k(i0_2 config) {
        return new d0_2(config);
    }

    public static o0_2 m(int dflt, float visibilityThreshold) {
        return new o0_2(1f, visibilityThreshold);
    }

    public static f1_2 n(int durationMillis, int delayMillis, Object easing, int dflt) {
        return new f1_2(durationMillis, delayMillis, easing);
    }
}
