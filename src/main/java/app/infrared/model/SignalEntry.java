package app.infrared.model;

/**
 * One signal of a signal response.
 */
public final class SignalEntry {
    public final SignalModel signal;

    public SignalEntry(SignalModel signal) {
        this.signal = signal;
    }
}
