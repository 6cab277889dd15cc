package keystate;

/** Loading the key failed with this error: its screen shows the error full screen, with a retry. */
public final class LoadingError implements LoadingState {
    public final Throwable error;

    public LoadingError(Throwable error) {
        this.error = error;
    }
}
