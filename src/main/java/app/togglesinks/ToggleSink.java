package app.togglesinks;

/** What a switch's change callback tells first whether it is now on (ComposeSlotLambda kind 18). */
public interface ToggleSink {
    void setEnabled(boolean enabled);
}
