// Stands in for a pending focus request of Compose UI under a readable name: the request (null once dropped), its target
// and what runs when it is cancelled.
package focus;

public final class FocusRequest {
    public Object request;
    public final FocusTarget target;
    public final Runnable onCancel;

    public FocusRequest(Object request, FocusTarget target, Runnable onCancel) {
        this.request = request;
        this.target = target;
        this.onCancel = onCancel;
    }
}
