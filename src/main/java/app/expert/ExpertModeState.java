package app.expert;

/** Whether expert mode is on, shown by the expert-mode dialog (ComposeLambdaHandler kind 13). */
public final class ExpertModeState {
    public final boolean enabled;

    public ExpertModeState(boolean enabled) {
        this.enabled = enabled;
    }
}
