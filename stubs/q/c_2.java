// Stand-in for R8-outlined Compose layout helpers (obfuscated q.c_2): g stores the node's composite key hash,
// h/j run the skippable update and open the content group, k closes four groups (r(isNode) each), d/i hash and
// toString helpers.
package q;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void i(long value, StringBuilder builder, String next) {
        builder.append(value);
        builder.append(next);
    }

    public static void g(int hash, j0.o_2 composer, int hash2, Object setter) {
        composer.d0(Integer.valueOf(hash));
    }

    public static void h(int changed, Object content, Object skippableUpdate, j0.o_2 composer, int key) {
        ((Function3) content).invoke(skippableUpdate, composer, changed);
        composer.R(key);
    }

    public static void j(j0.o_2 composer, Object content, j0.o_2 composer2, int changed, int key) {
        ((Function3) content).invoke(new j0.u1_2(composer), composer2, changed);
        composer.R(key);
    }

    public static void k(j0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
}
