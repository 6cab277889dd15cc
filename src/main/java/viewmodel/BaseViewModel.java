package viewmodel;

/** k6.b_2, the kept view model, under a renamed name: scope is z. The same one as app.ble.task.ViewModelBase (WidgetSelectScreen reads these view models under that name). */
public abstract class BaseViewModel extends app.ble.task.ViewModelBase {
}
