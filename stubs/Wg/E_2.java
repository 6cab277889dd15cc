// Stands in for kotlinx.coroutines.CoroutineScope (obfuscation map A): b() is getCoroutineContext().
package Wg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope {
    default CoroutineContext b() {
        return getCoroutineContext();
    }

    // A scope of the real library seen under this name.
    static E_2 of(CoroutineScope scope) {
        return scope instanceof E_2 alias ? alias : scope::getCoroutineContext;
    }
}
