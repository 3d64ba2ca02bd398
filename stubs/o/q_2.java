// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated o.q_2).
package o;

public class q_2<K> {
    public q_2(int capacity) {
    }
}
