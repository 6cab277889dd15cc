package app.settings;

/** Whether a switchable setting is on (ComposeSlotLambda kind 24 shows its switch on for ENABLED only). */
public enum EnabledState {
    ENABLED,
    DISABLED
}
