// Stands in for ContentScale under its map-A name: a is computeScaleFactor(srcSize, dstSize), the packed ScaleFactor.
package s0;

public interface j extends androidx.compose.ui.layout.ContentScale {
    long a(long srcSize, long dstSize);
}
