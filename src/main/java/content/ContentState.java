package content;

/** An application's screen before its install state is known: no buttons yet. */
public final class ContentState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }
}
