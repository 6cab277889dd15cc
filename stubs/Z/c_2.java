// Stands in for Alignment.Vertical under its map-A name; the stand-in's Alignment.Vertical extends it.
// a(size, space) is align: the offset of a child of that height in that much room, by the bias (SwitchLambda kind 27).
package Z;

import androidx.compose.ui.BiasAlignment;

public interface c_2 {
    default int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + ((BiasAlignment.Vertical) this).getBias()));
    }
}
