package app.host;

/** The host a screen's content is drawn in (ComposeLambdaHandler kinds 2, 3 and 19). */
public interface ScreenContext {
}
