// Stand-in for Compose foundation's LazyListItemProvider (obfuscated w.j_2); never reached by the app.
package w;

public class j_2 {
    public static final class KeyIndex {
        public int a(Object key) {
            return -1;
        }
    }

    public final KeyIndex d = new KeyIndex();

    public j_2(t_2 state, e_2 content, b_2 scope, Object keyIndexMap) {
    }

    public int c() {
        return 0;
    }

    public Object d(int index) {
        return null;
    }
}
