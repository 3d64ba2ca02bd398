// Stand-in for Kotlin's array extensions (obfuscated n5.m_2): C0 sortedWith, x0 indexOf(element, array).
package n5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List C0(Object[] array, Object comparator) {
        Object[] copy = array.clone();
        Arrays.sort(copy, (Comparator) comparator);
        return new ArrayList(Arrays.asList(copy));
    }

    public static int x0(Object element, Object[] array) {
        for (int index = 0; index < array.length; index++) {
            if (element == null ? array[index] == null : element.equals(array[index])) {
                return index;
            }
        }
        return -1;
    }
}
