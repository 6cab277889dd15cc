package app.toggles;

/** A switch's state as its change callback gets it, new and old (ComposeSlotLambda kind 18). */
public final class ToggleState {
}
