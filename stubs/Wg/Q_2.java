// Stands in for kotlinx.coroutines.Dispatchers (obfuscation map A): a is Default, b is Unconfined, c
// is IO.
package Wg;

public final class Q_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getUnconfined();
    public static final A_2 c = A_2.of(kotlinx.coroutines.Dispatchers.getIO());

    private Q_2() {
    }
}
