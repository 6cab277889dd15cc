package confirm;

/** A confirmation's state, as listui.ListContent.renderConfirm takes it (app.flipper.dispatch.ComposeLambda kind 6). */
public final class ConfirmState {
}
