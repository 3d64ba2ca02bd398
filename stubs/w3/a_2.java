// Stand-in for AndroidX Lifecycle's MutableCreationExtras / CreationExtras.Empty (obfuscated w3.a_2, h = empty).
package w3;

import java.util.HashMap;

public final class a_2 implements c4.v_2 {
    public static final a_2 h = new a_2();

    private final HashMap<Object, Object> values = new HashMap<>();

    public a_2() {
    }

    public a_2 with(Object key, Object value) {
        a_2 copy = new a_2();
        copy.values.putAll(values);
        copy.values.put(key, value);
        return copy;
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }
}
