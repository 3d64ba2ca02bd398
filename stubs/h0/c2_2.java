// Stand-in for Material3's Icon (obfuscated h0.c2_2; app.effects.c2_2 extends it): a small ImageView with the
// content description, showing a solid 24dp square in the icon's tint (placeholder art for the vector icons).
package h0;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class c2_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, j0.o_2 composer,
            int changed, int dflt) {
        ImageView iv = composer.emitView(ImageView.class, ImageView::new);
        iv.setContentDescription(contentDescription);
        int argb = (int) (tint >>> 32);
        GradientDrawable square = new GradientDrawable();
        square.setColor((argb >>> 24) == 0 ? 0xFF6750A4 : argb);
        int px = (int) (24 * iv.getResources().getDisplayMetrics().density);
        square.setSize(px, px);
        iv.setImageDrawable(square);
        Ui.modifier(modifier, iv);
    }
}
