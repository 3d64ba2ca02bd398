// Stand-in for Compose runtime's SaveableStateProvider under the name app.effects.ChipGroup (reached only through
// ComposeContent case 18): composes the content.
package app.effects;

public abstract class ChipGroup {
    public static final void draw(s0.c_2 holder, r0.a_2 content, j0.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
