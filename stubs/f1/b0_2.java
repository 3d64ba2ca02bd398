// Stand-in for Compose UI's vector painter owner (obfuscated f1.b0_2): j the draw count seen, g its invalidate
// count (a MutableIntState: g() read, h(v) write); library internal.
package f1;

public class b0_2 {
    public int j;
    public final IntState g = new IntState();

    public static class IntState {
        private int value;

        public int g() {
            return value;
        }

        public void h(int value) {
            this.value = value;
        }
    }
}
