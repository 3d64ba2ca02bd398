// Stand-in for kotlin's WildcardTypeImpl (unqualified e0 in AppUtilsKt); i is the star wildcard.
package app.util;

import java.lang.reflect.Type;

public class e0 implements Type {
    public static final e0 i = new e0(null, null);

    public e0(Type upperBound, Type lowerBound) {}
}
