/*
 * Resumes ServiceRunner.delayRetry with 0L and 0 as its value arguments; attempt and delayMillis
 * are fields of this object that the class itself never sets.
 */
package app.wiring;

public final class DelayContinuation extends Uh.c_2 {
    public final ServiceRunner owner;
    public int label;
    public Object result;
    public int attempt;
    public long delayMillis;

    public DelayContinuation(ServiceRunner owner, Uh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ServiceRunner.delayRetry(this.owner, 0L, 0, this);
    }
}
