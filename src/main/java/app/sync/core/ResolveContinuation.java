/*
 * Resumes FlipperTargetProviderApi.resolve: x stores the delivered result, sets the sign bit of
 * label and calls resolve again with this object.
 */
package app.sync.core;

public final class ResolveContinuation extends Uh.c_2 {
    public final FlipperTargetProviderApi owner;
    public int label;
    public Object result;

    public ResolveContinuation(FlipperTargetProviderApi owner, Uh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlipperTargetProviderApi.resolve(this.owner, this);
    }
}
