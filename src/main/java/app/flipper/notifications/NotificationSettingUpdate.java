/*
 * A suspend transform that takes the current Settings and returns a rebuilt copy with the
 * notification topic update flag set to enabled. Every other field is carried over from toBuilder.
 * create binds the incoming Settings to a fresh instance, and invoke runs that instance straight
 * through.
 */
package app.flipper.notifications;

import com.alsarix.core.preference.pb.Settings;
import com.google.protobuf.V_2;

import rg.w_2;

import settings.SettingsBuilder;

public final class NotificationSettingUpdate extends xg.i_2 implements Eg.e_2 {
    public Object L$0;
    /**
     * The value written into the rebuilt Settings, fixed when the transform is created.
     */
    public final boolean enabled;

    public NotificationSettingUpdate(boolean z, vg.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        NotificationSettingUpdate update = new NotificationSettingUpdate(this.enabled, continuation);
        update.L$0 = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationSettingUpdate) create((Settings) obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
        d7.c_2.X(obj);
        V_2 newBuilder = (SettingsBuilder) ((Settings) this.L$0).toBuilder();
        newBuilder.c();
        Settings.applyNotificationTopicUpdateEnabled((Settings) newBuilder.y, this.enabled);
        return newBuilder.a();
    }
}
