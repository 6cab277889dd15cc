// Stands in for Compose foundation's ScrollScope under its map-A name: a scrolls by a delta and gives what it consumed.
package w;

public interface r0_2 {
    float a(float delta);
}
