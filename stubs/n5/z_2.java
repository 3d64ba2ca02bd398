// Stand-in for Kotlin's EmptySet (obfuscated n5.z_2); g is the instance.
package n5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class z_2 extends AbstractSet<Object> {
    public static final z_2 g = new z_2();

    private z_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
