// Stands in for kotlinx.coroutines.flow.Flow under its map-B name (Ij.h_2).
package Ij;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
