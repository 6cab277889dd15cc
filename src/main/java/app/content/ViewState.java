package app.content;

/** A screen's state whose content UiHelpersKt.StateContent draws (app/ui/compose2/ComposeContentLambda kind 6). */
public final class ViewState {
    public final Object content;

    public ViewState(Object content) {
        this.content = content;
    }
}
