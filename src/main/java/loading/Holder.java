package loading;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;

import viewmodel.ViewModelBase;

/** Holds the index of the page to show; Loader sets it from the view model's scope. */
public final class Holder extends ViewModelBase {
    public final MutableStateFlow index = FlowBuilders.createStateFlow(0);
}
