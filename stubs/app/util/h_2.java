// Stand-in for kotlin.reflect's KMutableProperty.Setter (unqualified h_2 in AppUtilsKt): its property.
package app.util;

public interface h_2 extends g_2 {
    t_2 c();
}
