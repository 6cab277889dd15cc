package app.keyemulate.model;

/** The key can be emulated. */
public final class ReadyScreenState extends ScreenState {
}
