package app.component2;

/** The app's own dependency component, as ComponentHolder keeps it: what the widgets' receiver and screen take from it. */
public interface AppComponent {
    widgetapi.WidgetUpdater getWidgetUpdater();

    /** The widget select screen's view model for widget appWidgetId. */
    app.widget.WidgetSelectViewModel widgetSelectViewModel(int appWidgetId);
}
