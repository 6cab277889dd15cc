// Stands in for kotlin.jvm.functions.Function2 under a half-renamed map-B name (di.Function2).
package di;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
