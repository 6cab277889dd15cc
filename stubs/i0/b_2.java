// Stands in for Painter under its map-A name: a real Painter, which the stand-in's painters extend.
package i0;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class b_2 extends Painter {
}
