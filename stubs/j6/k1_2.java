// Stand-in for kotlin-reflect's KTypeParameterImpl (obfuscated j6.k1_2): its descriptor's upper bounds.
package j6;

import java.util.List;

public class k1_2 {
    public Descriptor g;

    public static class Descriptor {
        public List getUpperBounds() { return java.util.Collections.emptyList(); }
    }
}
