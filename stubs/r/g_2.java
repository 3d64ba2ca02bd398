// Stand-in for an R8 when-mapping merged into r.g_2: b maps an enum (KVariance) to its ordinal.
package r;

public class g_2 {
    public static int b(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).ordinal() : 0;
    }
}
