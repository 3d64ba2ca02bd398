// Stand-in for Compose animation's KeyframesSpecConfig (obfuscated e3.j_2): duration g, keyframes added by b().
package e3;

public final class j_2 {
    public int g = 300;

    public Object b(float value, int timeMillis) {
        return null;
    }
}
