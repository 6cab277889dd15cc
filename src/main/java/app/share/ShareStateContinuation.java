/*
 * Holds the resume state for ShareRepository.updateSuspend. When resumed, it stores the result,
 * sets the sign bit of label, and re-enters updateSuspend with itself as the continuation and null
 * for the middle argument.
 */
package app.share;

public final class ShareStateContinuation extends xg.c_2 {

    public final ShareRepository repository;
    public ShareRepository savedRepository;
    public Object result;
    public int label;

    public ShareStateContinuation(ShareRepository shareRepository, vg.d_2 continuation) {
        super(continuation);
        this.repository = shareRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShareRepository.updateSuspend(this.repository, null, this);
    }
}
