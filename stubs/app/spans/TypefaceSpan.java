// Stands in for Compose UI text's Android TypefaceSpan under the renamed name app.spans.TypefaceSpan (R8 merged it with
// other spans: the callers build kind 1): the text it covers is measured and drawn in the given typeface.
package app.spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpan(int kind, Typeface typeface) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unsupported span kind " + kind);
        }
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
