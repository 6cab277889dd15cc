// Stands in for kotlinx.coroutines.CoroutineStart (obfuscation map A); the constants are the real ones.
package Wg;

import kotlinx.coroutines.CoroutineStart;

public final class F_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private F_2() {
    }
}
