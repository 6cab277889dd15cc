package ui.constraint;

/**
 * A key share screen's action on its view model (ComposeSlotLambda kind 12); the first commit keeps no body for it. Kind 8
 * is an app page's screenshot tapped (app.ui.components.ScreenContent: the app and the root host).
 */
public final class ConstraintLambda extends Fg.m_2 implements Eg.a_2, Eg.c_2 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public ConstraintLambda(Object viewModel, int kind, Object state) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /** The screenshot at index tapped (kind 8): the app's screenshots open full screen there (app.dispatch.DispatchLambda kind 0). */
    @Override
    public Object invoke(Object index) {
        if (this.kind == 8 && this.viewModel != null) {
            catalog.FapItem app = (catalog.FapItem) this.viewModel;
            return new app.dispatch.DispatchLambda(new app.ui.gallery.ProvidedItem(app.name, app.media), 0, this.state).invoke(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
