/*
 * Resume point for ScanReporter.sendReport: x stores its argument in result, sets the sign bit of
 * label and calls sendReport again with owner, three nulls and this object.
 */
package logreport;

public final class ReportContinuation extends Uh.c_2 {
    public final ScanReporter owner;

    public int label;

    public Object result;

    public ReportContinuation(ScanReporter owner, Uh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScanReporter.sendReport(this.owner, null, null, null, this);
    }
}
