// Stands in for WorkManager's WorkContinuationImpl under a readable name: the requests to run after its parents,
// under a unique name with its existing-work policy. R8 merged WorkContinuation, its base, into
// common.ComposeUiHelpers (with OkHttp's CertificateChainCleaner), so it extends that (and sits beside the project
// code, out of the build with ComposeUiHelpers); it cleans no certificates.
package workimpl;

import java.util.List;

public final class WorkContinuationImpl extends common.ComposeUiHelpers {
    public final Object workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List requests;
    public final List parents;

    public WorkContinuationImpl(Object workManager, String name, int existingWorkPolicy, List requests, List parents) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.requests = requests;
        this.parents = parents;
    }

    @Override
    public List checkPeerCertificates(String hostname, List peerCertificates) {
        throw new UnsupportedOperationException("A work continuation cleans no certificate chains");
    }
}
