package content;

/** An application's screen while its details load (the state it starts in). */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
