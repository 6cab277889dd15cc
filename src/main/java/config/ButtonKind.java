package config;

/** A measure kind drawn as a button (app.flipper.dispatch.ComposeLambda kind 9, KindRenderers). */
public interface ButtonKind {
}
