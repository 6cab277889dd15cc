// Stands in for kotlin.Lazy under a half-renamed map-B name (Oh.Lazy).
package Oh;

public interface Lazy<T> extends i_2<T> {
}
