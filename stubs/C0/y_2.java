// Stands in for Compose UI's TextLayoutResult under its map-A name: m is getOffsetForPosition. The stand-in lays out no
// text, so nothing makes one.
package C0;

public interface y_2 {
    int m(long position);
}
