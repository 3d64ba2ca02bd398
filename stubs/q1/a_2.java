// Stand-in for Compose UI's AbstractComposeView (obfuscated q1.a_2); library internal.
package q1;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }
}
