// Stand-in for kotlin-reflect's DeserializedMemberScope (obfuscated d8.p_2): context and name sets.
package d8;

import java.util.Map;
import java.util.Set;

public class p_2 {
    public b8.k_2 b;
    public Impl c;

    public static class Impl {
        public Map c = java.util.Collections.emptyMap();
    }

    public Set m() { return java.util.Collections.emptySet(); }

    public Set n() { return null; }
}
