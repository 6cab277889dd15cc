// Stands in for kotlin.jvm.functions.Function1 under a half-renamed map-B name (di.Function1).
package di;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
