// Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated k1_2): b the owning composition,
// d the restart lambda the composable stores (unused: recomposition always starts at the root).
package j0;

public class k1_2 {
    public t_2 b;
    public Object d;

    public k1_2(t_2 owner) {
        this.b = owner;
    }
}
