// Stands in for kotlin-reflect's internal Caller under its map-B name: the real one.
package pi;

public interface g_2 extends kotlin.reflect.jvm.internal.calls.Caller<java.lang.reflect.Member> {
}
