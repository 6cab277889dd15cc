// Stands in for kotlinx.collections.immutable.ImmutableList under its map-B name (zj.b_2).
package zj;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
