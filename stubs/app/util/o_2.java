// Stand-in for kotlin.reflect's KProperty.Getter (unqualified o_2 in AppUtilsKt): its property.
package app.util;

public interface o_2 extends g_2 {
    t_2 c();
}
