// Stands in for GridCells.Adaptive under its map-B name, built with no argument (R8 moved the one size every
// caller gives into it); the stand-in's grid places nothing, so no size is kept.
package E;

public final class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
}
