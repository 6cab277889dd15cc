// Stands in for the holder of an onDispose block under its map-A name (a, run when the effect leaves).
package v0;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    public final Function0 a;

    public e0_2(Function0 a) {
        this.a = a;
    }
}
