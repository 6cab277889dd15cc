// Stands in for Painter under its map-A name: a real Painter, which the stand-in's painters extend; it is also each of
// the Java's other names for a painter (s0.a_2, painting.Painter).
package i0;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class b_2 extends Painter implements s0.a_2, painting.Painter {
}
