// Stand-in for Compose UI's PopupLayout (obfuscated m2.s_2); library internal.
package m2;

import kotlin.jvm.functions.Function0;

public class s_2 extends android.widget.FrameLayout {
    public android.view.WindowManager t;
    public android.view.WindowManager.LayoutParams u;
    public boolean canCalculatePosition;

    public s_2(android.content.Context context) {
        super(context);
    }

    /**
     * Ignores all its arguments here, unlike Compose UI's PopupLayout, which applies them to the
     * popup.
     */
    public void i(Function0 onDismiss, w_2 properties, String testTag, j2.l_2 layoutDirection) {
    }
}
