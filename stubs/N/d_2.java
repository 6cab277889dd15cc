// Stands in for the obfuscated Applier of map A, which the Java only tests the composer's applier (N.p_2.a) against.
package N;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier applier;

    public d_2(Applier applier) {
        this.applier = applier;
    }
}
