// Stands in for the data-class hash step R8 outlined into Be.a_2: d adds a string's hash to the running hash
// and multiplies. e is Compose's collectAsState of a StateFlow, merged here too; f the failed cast of a copy.
package Be;

public final class a_2 {
    private a_2() {
    }

    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** collectAsState; a null context is the default one, flags are unused */
    public static U.S0_2 e(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed) {
        return new composealias.StateAlias(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    // f: the cast failure of a copy loop whose element type is never instantiated (ComposeUtils2.copyListSafely).
    public static ClassCastException f(java.util.Iterator iterator) {
        Object element = iterator.next();
        return new ClassCastException(String.valueOf(element) + " cannot be copied");
    }
}
