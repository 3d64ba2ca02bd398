// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor (obfuscated d8.t_2).
package d8;

import java.util.List;

public class t_2 extends s6.o_2 {
    public Object k;

    public Object X0() { return null; }

    public Object Y0() { return null; }

    public List t() { return java.util.Collections.emptyList(); }
}
