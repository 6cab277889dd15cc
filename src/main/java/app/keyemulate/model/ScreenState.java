package app.keyemulate.model;

/** What a key's emulate screen shows: an error, a wait, or ready. */
public abstract class ScreenState {
}
