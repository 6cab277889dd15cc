// The composer's applier under every name the Java tests it against (N.d_2, app.sync2.Applier, runtime.Applier, …).
package composealias;

import androidx.compose.runtime.Applier;

public final class ApplierAlias implements N.d_2, app.sync2.Applier, app.sync2.ComposerImpl, runtime.Applier,
        N.Applier, runtime.NodeApplier, app.runtime.ApplierMarker {
    public final Applier applier;

    public ApplierAlias(Applier applier) {
        this.applier = applier;
    }
}
