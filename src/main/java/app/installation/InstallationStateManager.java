/*
 * Builds an observable installation state for one application by joining several sources. The
 * sources are the manifest service's cache, the runner's status and installed values, and the
 * target provider's state. Status and installed are merged by a MultiCaseSuspendLambda built with
 * the application uid. The three wrapped sources go to g0_2.j together with an
 * InstallationStateLambda that gets this manager, the uid and the current version, and that result
 * is returned as an ObservedState. Each call builds a fresh pipeline, and the manager keeps no
 * state beyond its three injected services.
 */
package app.installation;

import app.collect.ObservedState;
import app.di2.FlipperTargetProvider;
import app.flipper.notifications.MultiCaseSuspendLambda;
import app.manifest.FapManifestService;
import app.queue.PririNix;
import app.queue.PririNixRunner;
import app.service.ApiService;
import app.version.InstalledVersion;

import Fg.l_2;

import Zg.W_2;
import Zg.b0_2;
import Zg.g0_2;
import Zg.t0_2;

public final class InstallationStateManager implements ApiService, D7.b_2 {

    public final FapManifestService fapManifestService;
    public final PririNix pririNix;
    public final FlipperTargetProvider flipperTargetProvider;

    public InstallationStateManager(FapManifestService fapManifestService, PririNix pririNix, FlipperTargetProvider flipperTargetProvider) {
        this.fapManifestService = fapManifestService;
        this.pririNix = pririNix;
        this.flipperTargetProvider = flipperTargetProvider;
    }

    @Override
    public final String getTag() {
        return "FapInstallationStateManager";
    }

    @Override
    public final ObservedState getInstallationState(String applicationUid, InstalledVersion currentVersion) {
        l_2.f("applicationUid", applicationUid);
        l_2.f("currentVersion", currentVersion);
        FapManifestService fapManifestService = this.fapManifestService;
        t0_2 stateFlowRef = fapManifestService.cache;
        b0_2 flowStateWrapper = new b0_2(stateFlowRef);
        PririNix pririNix = this.pririNix;
        // getClass() does nothing here except throw NullPointerException when pririNix is null.
        pririNix.getClass();
        PririNixRunner pririNixRunner = pririNix.runner;
        t0_2 stateFlowRef2 = pririNixRunner.status;
        b0_2 flowStateWrapper2 = new b0_2(stateFlowRef2);
        b0_2 flowStateWrapper3 = new b0_2(pririNixRunner.installed);
        MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda(applicationUid, null, 3);
        // Status and installed are merged first, and the merged flow enters the outer combination
        // as a single source, between the manifest cache and the target state.
        W_2 combinedFlow = new W_2(flowStateWrapper2, flowStateWrapper3, multiCaseSuspendLambda);
        t0_2 stateFlowRef3 = this.flipperTargetProvider.state;
        return g0_2.j(flowStateWrapper, combinedFlow, new b0_2(stateFlowRef3), new InstallationStateLambda(this, applicationUid, currentVersion, null));
    }
}
