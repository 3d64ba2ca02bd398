// Stand-in for Compose UI's ComposeUiNode constructor (obfuscated p1.i), passed to the composer's createNode,
// which makes the node itself (a vertical LinearLayout; the measure-policy setter p1.j_2.f turns it horizontal for rows).
package p1;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object> {
    /** Function0 form: there is no node object without a Context here. */
    @Override
    public Object invoke() {
        return null;
    }
}
