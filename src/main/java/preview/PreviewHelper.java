package preview;

/** What a preview shows, as header.PreviewContent.render takes it (app.flipper.dispatch.ComposeLambda kind 26). */
public final class PreviewHelper {
}
