// Stands in for Compose UI text's AndroidParagraph under its map-A name, by what the Kotlin reads of it: a is its
// intrinsics (g, the paint the text is laid out with), d its text layout. The (intrinsics, maxLines, ellipsis,
// constraints) form is made by C0.w_2.a: nothing is laid out, so it has a fresh paint and no layout; f (paint with a
// brush) draws nothing and b (its height) is 0.
package C0;

import android.text.TextPaint;

public class a_2 {
    public final Intrinsics a;
    public final D0.y_2 d;

    public a_2(Intrinsics a, D0.y_2 d) {
        this.a = a;
        this.d = d;
    }

    public a_2(K0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this(new Intrinsics(new TextPaint()), null);
    }

    public void f(f0.q_2 canvas, f0.o_2 brush, float alpha, f0.M_2 shadow, N0.j decoration, h0.e_2 drawStyle, int blendMode) {
    }

    public float b() {
        return 0f;
    }

    /** The paragraph's intrinsics: g is its text paint. */
    public static final class Intrinsics {
        public final TextPaint g;

        public Intrinsics(TextPaint g) {
            this.g = g;
        }
    }
}
