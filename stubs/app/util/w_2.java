// Stand-in for kotlin.reflect's KTypeProjection as AppUtilsKt names it (unqualified w_2; g6.w_2 elsewhere).
package app.util;

public class w_2 {
    public x_2 a;
    public kotlin.reflect.KType b;
}
