package app.scope;

import report.ScanReporter;

/** Where a device request's answer is reported (DeviceSelectAction hands it to EmitLambda kinds 2 and 3). */
public interface ActionScope extends ScanReporter {
}
