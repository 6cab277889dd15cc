// Stands in for kotlin.coroutines.CoroutineContext.Element under its map-B name (Sh.f_2).
package Sh;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
