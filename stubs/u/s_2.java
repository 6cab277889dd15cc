// Stands in for Compose animation's AnimationVector under its map-B name: b is its size, a the value at an index.
package u;

public interface s_2 {
    float a(int index);

    int b();
}
