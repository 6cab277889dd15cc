package keystate;

/** The key is still loading: its screen shows the details' layout without them, busy. */
public final class LoadingInProgress implements LoadingState {
    public static final LoadingInProgress INSTANCE = new LoadingInProgress();

    private LoadingInProgress() {
    }
}
