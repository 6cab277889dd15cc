package switcher;

import viewmodel.ViewModelBase;

/** The view model behind a settings switch. */
public final class SwitchViewModel extends ViewModelBase {
    public final SwitchState switchState = new SwitchState();
}
