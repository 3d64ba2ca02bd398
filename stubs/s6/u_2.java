// Stand-in for kotlin-reflect's FunctionDescriptorImpl (obfuscated s6.u_2): receivers, kind, initialize.
package s6;

import java.util.List;

public class u_2 {
    public v_2 p;
    public f8.x_2 m;

    public int U() { return 0; }

    public List a0() { return java.util.Collections.emptyList(); }

    /**
     * Stores none of its arguments, unlike kotlin-reflect's initialize, and returns itself.
     */
    public u_2 c1(Object extensionReceiver, v_2 dispatchReceiver, List contextReceivers, List typeParameters,
            List valueParameters, f8.x_2 returnType, int modality, Object visibility) { return this; }
}
