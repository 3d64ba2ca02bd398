// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated o.q_2).
package o;

public class q_2<K> {
    public final java.util.HashMap<K, Integer> map;

    public q_2(int capacity) {
        map = new java.util.HashMap<>(Math.max(capacity, 1));
    }
}
