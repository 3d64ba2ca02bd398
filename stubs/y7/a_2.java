// Stand-in for a navigation composable taking a NavController and a modifier (obfuscated y7.a_2); the app never uses it.
package y7;

public final class a_2 {
    public static void b(Object navController, Object modifier, Object graph, Object composer, int changed) {}
}
