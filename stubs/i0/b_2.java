// Stands in for Painter under its map-A name: a real Painter, which the stand-in's painters extend; it is also each of
// the Java's other names for a painter (s0.a_2, painting.Painter, painter.Painter, painter.IconSource). Its map-A members: b applyAlpha, e applyColorFilter,
// h intrinsicSize (unspecified unless a painter knows it), i onDraw, and g draw, which applies the alpha and colour
// filter and has the painter draw itself. R8 also merged in here d, a translation response's text value (content
// capture's).
package i0;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class b_2 extends Painter implements s0.a_2, painting.Painter, painter.Painter, painter.IconSource {
    public void b(float alpha) {
    }

    public void e(f0.l_2 colorFilter) {
    }

    public long h() {
        return e0.i_2.c;
    }

    public void i(h0.d_2 drawScope) {
    }

    public final void g(h0.d_2 drawScope, long size, float alpha, f0.l_2 colorFilter) {
        b(alpha);
        e(colorFilter);
        i(drawScope);
    }

    public static android.view.translation.TranslationResponseValue d(android.view.translation.ViewTranslationResponse response) {
        return response.getValue(android.view.translation.ViewTranslationRequest.ID_TEXT);
    }
}
