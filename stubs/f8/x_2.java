// Stand-in for kotlin-reflect's KotlinType (obfuscated f8.x_2): arguments, constructor, member scope.
package f8;

import java.util.List;

public class x_2 implements i8.c_2 {
    public List I() { return java.util.Collections.emptyList(); }

    public Constructor z0() { return null; }

    public Object A0() { return null; }

    public static class Constructor {
        public Object s() { return null; }
    }
}
