// Stand-in for Compose UI's TypefaceSpan (obfuscated a2.b_2).
package a2;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface b;

    public b_2(int kind, android.graphics.Typeface typeface) {
        b = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(b);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(b);
    }
}
