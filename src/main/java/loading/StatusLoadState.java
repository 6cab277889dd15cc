package loading;

/** A listing that has loaded, with its status. */
public final class StatusLoadState implements LoadState {
    public final LoadStatus status;

    public StatusLoadState(LoadStatus status) {
        this.status = status;
    }
}
