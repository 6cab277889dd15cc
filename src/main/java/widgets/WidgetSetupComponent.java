package widgets;

/**
 * The set-up of a home-screen widget, above the bottom bar (the root's WidgetSetupConfig, which an AppWidgetTarget
 * deeplink opens): the widget's id and the way back. Its screen is the widget select screen (WidgetSelectKt.WidgetSelect)
 * over the app component's view model for the widget, kept in the instance keeper.
 */
public final class WidgetSetupComponent extends navigationbase.LeafComponent {
    public WidgetSetupComponent(i3.d_2 componentContext, int appWidgetId, app.ui.screen.ActionCallback callback) {
        super(componentContext, 0, appWidgetId, callback);
    }

    @Override
    public void render(int index, N.p_2 composer) {
        k6.c_2 key = new k6.c_2(app.widget.WidgetSelectViewModel.class, null);
        v3.a_2 kept = this.componentContext.d().e(key);
        if (kept == null) {
            app.component2.AppComponent component = (app.component2.AppComponent) new deeplink.model.DeeplinkContentSerializers(17).e();
            kept = component.widgetSelectViewModel((Integer) this.arguments[0]);
            this.componentContext.d().q(key, kept);
        }
        app.widget.WidgetSelectViewModel viewModel = (app.widget.WidgetSelectViewModel) kept;
        app.ui.screen.ActionCallback callback = (app.ui.screen.ActionCallback) this.arguments[1];
        WidgetSelectKt.WidgetSelect(new app.ui.flow.ValueHolder((source.ValueSource) viewModel.devices.store), viewModel, () -> {
            callback.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
