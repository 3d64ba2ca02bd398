// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated g1_2): the locals in scope.
package j0;

import java.util.HashMap;

public final class g1_2 {
    public static final g1_2 EMPTY = new g1_2(new HashMap<>());
    private final HashMap<k2_2, Object> values;

    private g1_2(HashMap<k2_2, Object> values) {
        this.values = values;
    }

    public Object get(k2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public g1_2 with(k2_2 local, Object value) {
        // Copies the whole map for each added local, unlike Compose's persistent map, which shares
        // structure.
        HashMap<k2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new g1_2(copy);
    }
}
