package app.keyemulate.model;

/** The key can't be emulated, for reason. */
public final class ErrorScreenState extends ScreenState {
    public final ErrorReason reason;

    public ErrorScreenState(ErrorReason reason) {
        this.reason = reason;
    }
}
