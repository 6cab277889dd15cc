/*
 * A no-argument action bound to a FlipperNotificationViewModel. It calls access$setFlag with false
 * when $flag is 0 and with true for any other value.
 */
package app.flipper.notifications;

import Fg.m_2;

import rg.w_2;

public final class SetFlagAction extends m_2 implements Eg.a_2 {
    public final int $flag;
    public final FlipperNotificationViewModel this$0;

    public SetFlagAction(FlipperNotificationViewModel flipperNotificationViewModel, int i) {
        super(0);
        this.$flag = i;
        this.this$0 = flipperNotificationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$flag) {
            case 0:
                FlipperNotificationViewModel.access$setFlag(this.this$0, false);
                return w_2.a;
            // Every nonzero $flag lands here, for example 1.
            default:
                FlipperNotificationViewModel.access$setFlag(this.this$0, true);
                return w_2.a;
        }
    }
}
