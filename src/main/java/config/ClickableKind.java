package config;

/** A measure kind drawn as a clickable (app.flipper.dispatch.ComposeLambda kind 9, KindRenderers). */
public interface ClickableKind {
}
