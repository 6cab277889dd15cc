package app.infrared.model;

/**
 * The IR backend's answer to a signal request; content is null when it has no signal to give.
 */
public final class SignalResponse {
    public final SignalContent content;

    public SignalResponse(SignalContent content) {
        this.content = content;
    }
}
