// Stands in for the animated Brush that li.F_2.t gives under its map-B name (app/defaults/UiHelpersKt's opening button
// ring, app/ui/util/UiHelpers.kt's growing brush, which keeps it beside a gradient as map B's Brush n0.n_2): nothing
// animates in the stand-in, so it is the solid colour the animation ends at (b); a is kept from the two-argument form.
package P6;

public final class a_2 extends androidx.compose.ui.graphics.Brush {
    public final float a;
    public final long b;

    public a_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public String toString() {
        return "AnimatedBrush(" + Long.toHexString(b) + ")";
    }
}
