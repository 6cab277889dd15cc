// Stands in for kotlin.jvm.functions.Function4 under a half-renamed map-B name (di.Function4).
package di;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
