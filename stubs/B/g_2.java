// Stands in for the arrangement Arrangement.spacedBy gives (SpacedAligned) under its map-B name.
package B;

public interface g_2 {
}
