// Stands in for kotlinx.collections.immutable.ImmutableSet under its map-B name (zj.c_2).
package zj;

public interface c_2<E> extends kotlinx.collections.immutable.ImmutableSet<E> {
}
