// Stands in for PaddingValues under its map-B name; B.Z_2 (PaddingValuesImpl) implements it with the stand-in's.
package B;

public interface Y_2 {
}
