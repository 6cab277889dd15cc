// Stands in for kotlinx.coroutines.GlobalScope (obfuscation map A): x is the real object.
package Wg;

import kotlinx.coroutines.GlobalScope;

public final class e0_2 {
    public static final GlobalScope x = GlobalScope.INSTANCE;

    private e0_2() {
    }
}
