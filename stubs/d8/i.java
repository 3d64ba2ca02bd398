// Stand-in for kotlin-reflect's DeserializedClassDescriptor (obfuscated d8.i): context, proto, supertypes.
package d8;

import java.util.List;

public class i {
    public b8.k_2 r;
    public Object B;
    public Supertypes t;
    public ClassProto k;

    public static class Supertypes {
        /**
         * Always an empty list here, unlike kotlin-reflect's computed supertypes.
         */
        public List t() { return java.util.Collections.emptyList(); }
    }

    public static class ClassProto {
        public List w = java.util.Collections.emptyList();
        public List x = java.util.Collections.emptyList();
    }
}
