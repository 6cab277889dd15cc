// Stands in for PaddingValues under its map-A name; the stand-in's PaddingValues extends it.
package z;

public interface N_2 {
}
