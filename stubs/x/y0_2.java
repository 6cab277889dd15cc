// Stands in for Compose foundation's ScrollScope under its map-B name: a scrolls by a delta and gives what it consumed.
package x;

public interface y0_2 {
    float a(float delta);
}
