/*
 * Resume point for ScanReporter.exportZip: x stores its argument in result, sets the sign bit of
 * label and calls exportZip again with owner and this object.
 */
package logreport;

public final class ZipExportContinuation extends Uh.c_2 {
    public final ScanReporter owner;

    public int label;

    public Object result;

    public ZipExportContinuation(ScanReporter owner, Uh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScanReporter.exportZip(this.owner, this);
    }
}
