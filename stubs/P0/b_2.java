// Stands in for Compose's Density under its map-A name; the stand-in's Density extends it. w0 is Dp.toPx, D is
// Int.dp.toPx.
package P0;

import androidx.compose.ui.unit.Density;

public interface b_2 {
    default float w0(float dp) {
        return dp * ((Density) this).getDensity();
    }

    default float D(int dp) {
        return dp * ((Density) this).getDensity();
    }
}
