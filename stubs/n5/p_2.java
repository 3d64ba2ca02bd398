// Stand-in for Kotlin's collection extensions (obfuscated n5.p_2): C0 lastOrNull, L0 single, N0 singleOrNull,
// S0 toList, V0 toMutableSet, s0 first, p0 drop, y0 joinTo, z0 joinToString ($default forms with mask).
package n5;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    public static Object C0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object L0(List list) {
        switch (list.size()) {
            case 0:
                throw new NoSuchElementException("List is empty.");
            case 1:
                return list.get(0);
            default:
                throw new IllegalArgumentException("List has more than one element.");
        }
    }

    public static Object N0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static List S0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Set V0(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Object s0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List p0(int count, Iterable items) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= count) {
                result.add(item);
            }
        }
        return result;
    }

    // mask bits: 0 buffer, 1 separator, 2 prefix, 3 postfix, 4 limit, 5 truncated, 6 transform.
    public static Appendable y0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        try {
            join(items, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                    (mask & 8) != 0 ? "" : postfix, (mask & 64) != 0 ? null : transform);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return buffer;
    }

    // mask bits: 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform.
    public static String z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder builder = new StringBuilder();
        try {
            join(items, builder, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                    (mask & 4) != 0 ? "" : postfix, (mask & 32) != 0 ? null : transform);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return builder.toString();
    }

    private static void join(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform) throws java.io.IOException {
        buffer.append(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                buffer.append(separator == null ? ", " : separator);
            }
            if (transform != null) {
                buffer.append((CharSequence) ((Function1) transform).invoke(item));
            } else if (item == null || item instanceof CharSequence) {
                buffer.append((CharSequence) item);
            } else if (item instanceof Character) {
                buffer.append((Character) item);
            } else {
                buffer.append(item.toString());
            }
        }
        buffer.append(postfix == null ? "" : postfix);
    }
}
