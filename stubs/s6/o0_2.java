// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl (obfuscated s6.o0_2).
package s6;

import java.util.List;

public class o0_2 extends u_2 {
    public e8.o_2 J;
    public d8.t_2 K;

    /**
     * Keeps only storage and alias; kotlin-reflect passes the rest on.
     */
    public o0_2(e8.o_2 storage, d8.t_2 typeAlias, j_2 underlying, o0_2 original, q6.h_2 annotations, int kind, p6.n0_2 source) {
        this.J = storage;
        this.K = typeAlias;
    }

    public List D0() { return java.util.Collections.emptyList(); }
}
