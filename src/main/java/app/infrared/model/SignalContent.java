package app.infrared.model;

/**
 * The content of a signal response; entry is null when it holds no signal.
 */
public final class SignalContent {
    public final SignalEntry entry;

    public SignalContent(SignalEntry entry) {
        this.entry = entry;
    }
}
