// Stand-in for Material3's Icon (obfuscated h0.c2_2; app.effects.c2_2 extends it): a small ImageView with the content description.
package h0;

import android.widget.ImageView;

public class c2_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, j0.o_2 composer,
            int changed, int dflt) {
        ImageView iv = composer.emitView(ImageView.class, ImageView::new);
        iv.setContentDescription(contentDescription);
        Ui.modifier(modifier, iv);
    }
}
