// Stand-in for Compose runtime's ComposerImpl under its renamed name: the one concrete j0.o_2, with the
// readable names the renamed code calls.
package composition;

public class UiComposer extends j0.o_2 {
    public UiComposer(android.content.Context context, j0.t_2 composition, j0.r0_2 parent) {
        super(context, composition, parent);
    }

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        M();
    }

    public boolean changed(Object value) {
        return f(value);
    }
}
