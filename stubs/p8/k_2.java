// Stand-in for Kotlin's sequence functions (obfuscated p8.k_2): X generateSequence(seed, next), Y last, U count.
package p8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static i X(Object seed, Object next) {
        kotlin.sequences.Sequence<Object> sequence =
                kotlin.sequences.SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
        return sequence::iterator;
    }

    public static Object Y(i sequence) {
        Iterator<Object> iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    public static int U(i sequence) {
        int count = 0;
        for (Iterator<Object> iterator = sequence.iterator(); iterator.hasNext(); iterator.next()) {
            count++;
        }
        return count;
    }
}
