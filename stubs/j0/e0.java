// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated e0): a composition local with no default;
// the host provides the value (j0.t_2.setContent).
package j0;

public class e0 extends k2_2 {
    public e0() {
        super();
    }
}
