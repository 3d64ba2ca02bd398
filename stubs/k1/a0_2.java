// Stand-in for Compose UI's suspending pointer-input node (obfuscated k1.a0_2); no pointer events here.
package k1;

public class a0_2 {
    /** awaitPointerEventScope-style entry: nothing arrives, so nothing runs. */
    public Object C0(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
