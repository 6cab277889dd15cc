// Stands in for a kotlinx.coroutines.flow.Flow made by a flow builder, under its map-B name (Ij.c_2).
package Ij;

public interface c_2<T> extends h_2<T> {
}
