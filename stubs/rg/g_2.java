// Stands in for kotlin.LazyThreadSafetyMode (obfuscation map A); the constants are the real ones.
package rg;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
