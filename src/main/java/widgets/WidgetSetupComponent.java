package widgets;

/**
 * The set-up of a home-screen widget, above the bottom bar (the root's WidgetSetupConfig, which an AppWidgetTarget
 * deeplink opens): the widget's id and the way back. Its screen is the widgets' own and is not drawn yet.
 */
public final class WidgetSetupComponent extends navigationbase.LeafComponent {
    public WidgetSetupComponent(i3.d_2 componentContext, int appWidgetId, app.ui.screen.ActionCallback callback) {
        super(componentContext, 0, appWidgetId, callback);
    }
}
