// Stands in for Play services' base of the queued calls that carry features: whether a call may resolve missing
// features by itself, and the features it needs.
package app.ipc;

public abstract class PendingResultReleaserBase extends ApiCallRunner {
    public PendingResultReleaserBase(int kind) {
        super(kind);
    }

    public abstract boolean allowsAutoResolve(ClientConnection connection);

    public abstract features.ApiFeature[] getFeatures(ClientConnection connection);
}
