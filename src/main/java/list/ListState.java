package list;

/** A list's state, as listui.ListContent.renderList takes it (app.flipper.dispatch.ComposeLambda kind 5). */
public final class ListState {
}
