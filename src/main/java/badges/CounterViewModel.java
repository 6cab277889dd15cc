package badges;

import kotlinx.coroutines.flow.StateFlow;

import viewmodel.ViewModelBase;

/** The number the main card screen shows (app.nfc.ScreenComponent kind 3), as the flow it is built with. */
public final class CounterViewModel extends ViewModelBase {
    public final StateFlow count;

    public CounterViewModel(StateFlow count) {
        this.count = count;
    }
}
