// Stand-in for kotlin.reflect's KMutableProperty (unqualified k_2 in AppUtilsKt): its setter.
package app.util;

public interface k_2 extends t_2 {
    g_2 h();
}
