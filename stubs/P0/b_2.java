// Stands in for Compose's Density under its map-A name; the stand-in's Density extends it. w0 is Dp.toPx, D is
// Int.dp.toPx. It is the renamed units.Density too.
package P0;

import androidx.compose.ui.unit.Density;

public interface b_2 extends units.Density {
    default float w0(float dp) {
        return dp * ((Density) this).getDensity();
    }

    default float D(int dp) {
        return dp * ((Density) this).getDensity();
    }
}
