/*
 * Saves a resume point for FlipperHelpers.process: x stores its argument in result, sets the sign
 * bit of label and calls process again with a null first argument and this object, returning
 * whatever process returns.
 */
package continuation;

import channel.Sink;

import helpers.FlipperHelpers;

import stream.Source;

public final class ContinuationState extends Uh.c_2 {
    public Sink sink;
    public Source source;

    public int label;
    public Object result;

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return FlipperHelpers.process(null, this);
    }

    public ContinuationState(Sh.c_2 completion) {
        super(completion);
    }
}
