/*
 * Prints every shown view of the main activity's window in depth-first order, each with its class
 * name and its text or content description. It then draws the window's decor view onto a white
 * bitmap and saves that bitmap as a PNG. The output path comes from the `start.png` system
 * property, with a fallback when the property is unset.
 */
package com.moi.lumine;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command's body (run by Start, not by surefire): MainActivity's views in order and a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Ui ui = new Ui();
        for (View v : ui.views()) {
            // Uses a TextView's text, else the content description, else an empty string; views
            // with no text print only their class name.
            String text = v instanceof TextView ? ((TextView) v).getText().toString()
                    : v.getContentDescription() != null ? String.valueOf(v.getContentDescription()) : "";
            System.out.println(v.getClass().getSimpleName() + (text.isEmpty() ? "" : "  " + text));
        }
        View root = ui.activity().getWindow().getDecorView();
        // Clamped to at least 1×1, because `createBitmap` throws on a zero width or height, as for
        // a view not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A fresh ARGB_8888 bitmap is transparent, so white is painted first to sit behind the
        // drawn views.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File out = new File(System.getProperty("start.png", "target/start.png"));
        // Creates the output folder if it is missing.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen saved to " + out.getAbsolutePath());
    }
}
