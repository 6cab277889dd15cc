// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscation map A): a is Dispatchers.Main.
package bh;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
