// Stands in for Compose UI's FocusInvalidationManager under a readable name, by what its invalidation reads: the targets
// waiting to be refreshed (pendingFocus), the focus-event nodes to tell (focusTargets), the owner's focus target
// (ownerRef), what runs when it is released (onRelease) and whether an invalidation is scheduled (disposed).
package focus;

public final class Group {
    public final scatter.ExportRepository pendingFocus = new scatter.ExportRepository();
    public final scatter.ExportRepository focusTargets = new scatter.ExportRepository();
    public final java.lang.ref.WeakReference<FocusTarget> ownerRef;
    public final Runnable onRelease;
    public boolean disposed;

    public Group(FocusTarget owner, Runnable onRelease) {
        this.ownerRef = new java.lang.ref.WeakReference<>(owner);
        this.onRelease = onRelease;
    }
}
