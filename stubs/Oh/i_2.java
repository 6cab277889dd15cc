// Stands in for kotlin.Lazy under its map-B name (Oh.i_2).
package Oh;

public interface i_2<T> extends kotlin.Lazy<T> {
}
