// Stand-in for kotlin's GenericArrayTypeImpl (unqualified a_2 in AppUtilsKt).
package app.util;

import java.lang.reflect.Type;

public class a_2 implements Type {
    public a_2(Type elementType) {}
}
