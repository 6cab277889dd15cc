// Stands in for Compose UI's PointerInputChange under its map-B name; pointer input gets no events in the stand-in.
package z0;

public interface r_2 {
}
