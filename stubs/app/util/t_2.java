// Stand-in for kotlin.reflect's KProperty (unqualified t_2 in AppUtilsKt): its getter.
package app.util;

public interface t_2 extends c_2 {
    g_2 b();
}
