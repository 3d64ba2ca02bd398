// Stand-in for kotlin's ParameterizedTypeImpl (unqualified z_2 in AppUtilsKt).
package app.util;

import java.lang.reflect.Type;
import java.util.List;

public class z_2 implements Type {
    public z_2(Class<?> rawType, Type ownerType, List<Type> typeArguments) {}
}
