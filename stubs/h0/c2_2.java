// Stand-in for Material3's Icon (obfuscated h0.c2_2; app.effects.c2_2 extends it): a small ImageView with the
// content description, showing a solid 24dp square in the icon's tint (placeholder art for the vector icons);
// where a content description is given, the square widens to show that word in black or white, whichever reads.
package h0;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class c2_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, j0.o_2 composer,
            int changed, int dflt) {
        ImageView iv = composer.emitView(ImageView.class, ImageView::new);
        iv.setContentDescription(contentDescription);
        int argb = (int) (tint >>> 32);
        int color = (argb >>> 24) == 0 ? 0xFF6750A4 : argb;
        float density = iv.getResources().getDisplayMetrics().density;
        Paint word = new Paint(Paint.ANTI_ALIAS_FLAG);
        word.setTextSize(11 * density);
        word.setTextAlign(Paint.Align.CENTER);
        word.setColor(Color.luminance(color) > 0.5f ? Color.BLACK : Color.WHITE);
        GradientDrawable square = contentDescription == null ? new GradientDrawable() : new GradientDrawable() {
            @Override
            public void draw(Canvas canvas) {
                super.draw(canvas);
                canvas.drawText(contentDescription, getBounds().exactCenterX(),
                        getBounds().exactCenterY() - (word.ascent() + word.descent()) / 2, word);
            }
        };
        square.setColor(color);
        int px = (int) (24 * density);
        int width = contentDescription == null ? px : Math.max(px, (int) (word.measureText(contentDescription) + 8 * density));
        square.setSize(width, px);
        iv.setImageDrawable(square);
        Ui.modifier(modifier, iv);
    }
}
