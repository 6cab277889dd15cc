// Stands in for the arrangement Arrangement.spacedBy gives (SpacedAligned) under its map-A name.
package z;

public interface f_2 extends c_2 {
}
