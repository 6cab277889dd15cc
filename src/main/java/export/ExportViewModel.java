package export;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;

import viewmodel.ViewModelBase;

/** The export settings: the payload picked, and the enabled, permission and toggle switches. */
public final class ExportViewModel extends ViewModelBase {
    public final MutableStateFlow payload = FlowBuilders.createStateFlow(null);
    public final MutableStateFlow enabled = FlowBuilders.createStateFlow(Boolean.FALSE);
    public final MutableStateFlow permission = FlowBuilders.createStateFlow(Boolean.FALSE);
    public final MutableStateFlow toggle = FlowBuilders.createStateFlow(Boolean.FALSE);
}
