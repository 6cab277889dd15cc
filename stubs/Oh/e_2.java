// Stands in for kotlin.Function under its map-B name (Oh.e_2).
package Oh;

public interface e_2<R> extends kotlin.Function<R> {
}
