/*
 * Continuation object for FlipperNotificationViewModel.reload. Its fields keep the receiver,
 * argument, label and last result between resumptions.
 */
package app.flipper.notifications;

public final class ReloadContinuation extends xg.c_2 {
    public final FlipperNotificationViewModel outer;
    public FlipperNotificationViewModel tmp0_receiver;
    public boolean tmp1_args;
    public int tmp2_label;
    public Object result;

    public ReloadContinuation(FlipperNotificationViewModel flipperNotificationViewModel, vg.d_2 continuation) {
        super(continuation);
        this.outer = flipperNotificationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj){
        this.result = obj;
        // Stores the resumed result and sets the high bit of the label, then calls reload again
        // with false and this same continuation.
        this.tmp2_label |= Integer.MIN_VALUE;
        return FlipperNotificationViewModel.reload(this.outer, false, this);
    }
}
