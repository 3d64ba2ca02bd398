// Stand-in for a Compose UI attach-state listener (obfuscated d5.o_2); does nothing here.
package d5;

public class o_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
