// Stands in for kotlin.jvm.functions.Function0 under a half-renamed map-B name (di.Function0).
package di;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
