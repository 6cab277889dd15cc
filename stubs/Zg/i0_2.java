// Stands in for kotlinx.coroutines.flow.SharingCommand (obfuscation map A): the constants are the real ones.
package Zg;

import kotlinx.coroutines.flow.SharingCommand;

public final class i0_2 {
    public static final SharingCommand START = SharingCommand.START;

    private i0_2() {
    }
}
