// Stands in for kotlin.coroutines.CoroutineContext.Element under its map-B name (Sh.f_2); it is the readable name too.
package Sh;

public interface f_2 extends h_2, coroutines.ContextElement {
    @Override
    g_2 getKey();
}
