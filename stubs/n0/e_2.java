// Stands in for ImageBitmap under its map-B name.
package n0;

public interface e_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
