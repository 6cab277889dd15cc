package list;

/** A list content's state, as listui.ListContent.renderContent takes it (app.flipper.dispatch.ComposeLambda kind 7). */
public final class ListContentState {
}
