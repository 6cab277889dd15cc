package app.keyemulate.model;

/** The screen waits for the device, for reason. */
public final class ProgressScreenState extends ScreenState {
    public final ProgressReason reason;

    public ProgressScreenState(ProgressReason reason) {
        this.reason = reason;
    }
}
