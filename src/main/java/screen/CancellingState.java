package screen;

/** The update is being cancelled. */
public final class CancellingState extends UpdaterScreenState {
    public static final CancellingState INSTANCE = new CancellingState();

    private CancellingState() {
        super(null);
    }
}
