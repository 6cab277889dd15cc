/*
 * Resumes ServiceRunner.poll: x stores the result, sets the sign bit of label and calls poll with
 * a null second argument and this object.
 */
package app.wiring;

public final class PollContinuation extends Uh.c_2 {
    public final ServiceRunner owner;
    public int label;
    public Object result;

    public PollContinuation(ServiceRunner owner, Uh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ServiceRunner.poll(this.owner, null, this);
    }
}
