/*
 * Chooses an app list mode from a deep-link target and stores the result of o_2.c on that mode in
 * state. If the ei.k.b check against InstalledTarget.INSTANCE passes, the mode is INSTALLED.
 * Otherwise a null target gives APPS, and any other target makes the constructor throw E2.c_2.
 */
package app.device3;

import Ij.o_2;
import Ij.v0_2;

import app.apps.AppListMode;

import app.base.ViewModelBase;

import deeplink.model.DeeplinkTarget;

import deeplink.model.InstalledTarget;

public final class InstallSourceState extends ViewModelBase {
    public final v0_2 state;

    public InstallSourceState(DeeplinkTarget target) {
        AppListMode mode;
        if (ei.k.b(target, InstalledTarget.INSTANCE)) {
            mode = AppListMode.INSTALLED;
        } else {
            if (target != null) {
                throw new E2.c_2(0);
            }
            mode = AppListMode.APPS;
        }
        this.state = o_2.c(mode);
    }
}
