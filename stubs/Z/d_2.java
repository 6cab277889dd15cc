// Stands in for Alignment (two-dimensional) under its map-A name; the stand-in's Alignment extends it.
// a(size, space, layoutDirection) is align over packed IntSizes (width high, height low), giving a packed IntOffset;
// the horizontal bias is mirrored right to left (SwitchLambda kind 28).
package Z;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface d_2 {
    default long a(long size, long space, P0.l_2 layoutDirection) {
        BiasAlignment bias = (BiasAlignment) this;
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? bias.getHorizontalBias() : -bias.getHorizontalBias();
        long x = Math.round(centerX * (1 + horizontalBias));
        long y = Math.round(centerY * (1 + bias.getVerticalBias()));
        return (x << 32) | (y & 0xffffffffL);
    }
}
