package args;

/** What a panel is drawn with (app.ui.compose.ComposableLambdaWrapper kind 3); nothing of it is read. */
public final class PanelArgs {
}
