// Stand-in for Kotlin's EmptyMap (obfuscated n5.y_2); g is the instance.
package n5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class y_2 extends AbstractMap<Object, Object> {
    public static final y_2 g = new y_2();

    private y_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
