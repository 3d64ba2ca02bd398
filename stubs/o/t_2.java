// Stand-in for androidx.collection's empty ObjectIntMap (obfuscated o.t_2.a).
package o;

public final class t_2 {
    public static final q_2<Object> a = new q_2<>(0);
}
