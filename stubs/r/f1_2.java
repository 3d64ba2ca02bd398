// Stand-in for Compose animation's TweenSpec (obfuscated r.f1_2); animations land at once, so duration, delay, easing are not kept.
package r;

public class f1_2 implements j_2 {
    public f1_2(int durationMillis, int delay, Object easing) {
    }
}
