// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (obfuscated y7.q_2): composes content.
package y7;

public final class q_2 {
    public static void b(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
