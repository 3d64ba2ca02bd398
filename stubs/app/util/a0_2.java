// Stand-in for kotlin's TypeVariableImpl (unqualified a0_2 in AppUtilsKt).
package app.util;

import java.lang.reflect.Type;

public class a0_2 implements Type {
    public a0_2(u_2 typeParameter) {}
}
