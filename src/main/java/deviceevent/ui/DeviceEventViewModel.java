package deviceevent.ui;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;

import viewmodel.ViewModelBase;

/** Keeps the last event the device screen reported. */
public final class DeviceEventViewModel extends ViewModelBase {
    public final MutableStateFlow lastEvent = FlowBuilders.createStateFlow(null);
}
