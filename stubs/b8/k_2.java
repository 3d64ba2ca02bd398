// Stand-in for kotlin-reflect's DeserializationContext (obfuscated b8.k_2): components, name resolver.
package b8;

import java.util.List;

public class k_2 {
    public Components a;
    public l7.f b;

    public static class Components {
        public p7.h_2 p;
        public Deserializer e;
    }

    public static class Deserializer {
        public List a(Object container, j7.t_2 proto) { return java.util.Collections.emptyList(); }

        public List b(Object container, Object proto) { return java.util.Collections.emptyList(); }

        public Object h(j7.q0_2 proto, Object nameResolver) { return null; }
    }
}
