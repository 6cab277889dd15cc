package syncstatus;

/** Sync status: a key is being synced, with its progress (0 to 1). */
public final class ActiveStatus implements StatusAnimation {
    public final float progress;

    public ActiveStatus(float progress) {
        this.progress = progress;
    }
}
