/*
 * Renders a tab selector for one InstallStatus: it works out change bits for the status, then
 * either draws InstallWidgets.showTabSelector with the stored action and a progress value or calls
 * composer.O() instead.
 */
package install.progress;

import U.o_2;

import installui.InstallWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import status.InstallStatus;

public final class InstallStatusRenderer implements Function3 {
    public final di.k $action;
    public final int $percentLimit;

    public InstallStatusRenderer(int percentLimit, di.k action) {
        this.$action = action;
        this.$percentLimit = percentLimit;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((InstallStatus) obj, (o_2) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(InstallStatus installStatus, o_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(installStatus, "it");
        // If the caller left the status slot (bits 6) empty, it is filled with 4 or 2 according to
        // composer.e on the status ordinal; otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.e(installStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.L(dirty & 1, (dirty & 19) != 18)) {
            // Only the installed state shows progress, capped at 99
            int progress = installStatus == InstallStatus.INSTALLED ? Integer.min(99, this.$percentLimit) : 0;
            // Only the status slot (dirty & 14) is forwarded; for example, percentLimit 150 with
            // INSTALLED passes 99, and any other status passes 0.
            InstallWidgets.showTabSelector(installStatus, this.$action, progress, null, composer, dirty & 14);
            return;
        }
        composer.O();
    }
}
