// Stand-in for AndroidX Lifecycle's CreationExtras (obfuscated c4.v_2): values by key.
// (A kotlin-reflect call site also casts to this name and asks getAnnotations(); library internals only.)
package c4;

public interface v_2 {
    Object get(Object key);

    default q6.h_2 getAnnotations() {
        return null;
    }
}
