/*
 * Checks that `TextLayoutConfig` equality and hashing take the paint's elegant-text-height flag
 * into account, not just size and direction.
 */
package com.moi.lumine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ui.text.TextLayoutConfig;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLayoutConfigTest {
    /** Text layout configs are equal, with equal hashes, only when their paints' elegant text height agrees too. */
    @Test
    public void elegantTextHeightTakesPartInEquality() {
        TextLayoutConfig plain = config(false);
        // A separate TextPaint with equal settings, so the equality below compares paint values
        // rather than identity.
        TextLayoutConfig same = config(false);
        assertEquals(plain, same);
        assertEquals(plain.hashCode(), same.hashCode());
        assertNotEquals(plain, config(true));
    }

    /**
     * Text size, direction and both ints are fixed, so the flag is the only input that differs
     * between configs.
     */
    private static TextLayoutConfig config(boolean elegantTextHeight) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(14f);
        paint.setElegantTextHeight(elegantTextHeight);
        return new TextLayoutConfig(paint, TextDirectionHeuristics.LTR, 0, 0);
    }
}
