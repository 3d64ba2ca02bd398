// Stand-in for a hashing helper (Objects.hash).
package hashing;

public final class HashHelper {
    public static int hash(Object[] values) {
        return java.util.Arrays.hashCode(values);
    }
}
