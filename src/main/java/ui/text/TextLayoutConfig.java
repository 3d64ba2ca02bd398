/*
 * Value object describing how text is laid out: a paint, a direction heuristic, a break strategy
 * and a hyphenation frequency. It can be built from those values or read back from platform
 * PrecomputedText parameters. Its equals, hashCode and toString compare and show configs by the
 * paint's text settings rather than by paint identity.
 */
package ui.text;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.ApiHelpers;

import hashing.HashHelper;

public final class TextLayoutConfig {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    public TextLayoutConfig(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Builds the platform params once; the result is not kept.
            ApiHelpers.buildParams(ApiHelpers.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Reads every field from existing platform params, with no version check and no params build.
     */
    public TextLayoutConfig(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TextLayoutConfig) {
            TextLayoutConfig other = (TextLayoutConfig) o;
            // Break strategy and hyphenation frequency are checked first; the paint comparison
            // runs only when both match.
            if (this.breakStrategy == other.breakStrategy && this.hyphenationFrequency == other.hyphenationFrequency) {
                Paint textPaint = this.textPaint;
                // Paints match when size, scale, skew, letter spacing, font features, flags,
                // elegant text height, locales and typeface all agree. The typeface may be null on
                // both sides.
                if (textPaint.getTextSize() == other.textPaint.getTextSize() && textPaint.getTextScaleX() == other.textPaint.getTextScaleX() && textPaint.getTextSkewX() == other.textPaint.getTextSkewX() && textPaint.getLetterSpacing() == other.textPaint.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), other.textPaint.getFontFeatureSettings()) && textPaint.getFlags() == other.textPaint.getFlags() && textPaint.isElegantTextHeight() == other.textPaint.isElegantTextHeight() && textPaint.getTextLocales().equals(other.textPaint.getTextLocales()) && (textPaint.getTypeface() == null ? other.textPaint.getTypeface() == null : textPaint.getTypeface().equals(other.textPaint.getTypeface()))) {
                    // The direction heuristic must be the very same instance, not merely an equal
                    // one.
                    return this.textDirection == other.textDirection;
                }
            }
        }
        return false;
    }

    /**
     * Every value hashed is also compared in equals; font feature settings are compared there but
     * left out of the hash.
     */
    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        return HashHelper.hash(new Object[]{Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)});
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        // The string lists paint values but leaves out flags and font feature settings.
        builder.append("textSize=" + textPaint.getTextSize());
        builder.append(", textScaleX=" + textPaint.getTextScaleX());
        builder.append(", textSkewX=" + textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        builder.append(", textLocale=" + textPaint.getTextLocales());
        builder.append(", typeface=" + textPaint.getTypeface());
        // Font variation settings are printed only on API 26 and up, and they take no part in
        // equals or hashCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        builder.append(", textDir=" + this.textDirection);
        builder.append(", breakStrategy=" + this.breakStrategy);
        builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
