package viewmodel;

/** k6.b_2, the kept view model, under a renamed name: scope and viewModelScope are z. The same one as app.ble.task.ViewModelBase (WidgetSelectScreen reads the update check under that name). */
public abstract class ViewModelBase extends app.ble.task.ViewModelBase {
    public final bh.e_2 viewModelScope = z;
}
