package forget;

import report.ScanReporter;

/** Where the device screen's forget button reports to (EmitLambda kind 0 sends it a ScanResult). */
public interface ForgetTarget extends ScanReporter {
}
