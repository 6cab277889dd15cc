package app.content;

/** What a screen's content draws from (ComposeLambdaHandler kinds 2, 3 and 19). */
public interface ContentState {
}
