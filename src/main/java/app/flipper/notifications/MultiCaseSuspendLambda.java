/*
 * A three-argument function that serves as four different combiners, chosen by caseIndex. b
 * creates a fresh copy holding the two inputs in L$0 and L$1 along with the continuation, then
 * runs invokeSuspend on it directly, and none of the branches suspends. Case 0 turns Settings and
 * a TopicUpdateRequest into a TopicUpdateState. Case 1 chooses between two y_2 values. Case 2
 * derives a device state from a connection and a version. The default case resolves a FapTask by
 * key.
 */
package app.flipper.notifications;

import Fg.l_2;

import U1.H_2;
import U1.x_2;
import U1.y_2;

import app.ble.constants.ConnectionPresets;
import app.request.state.RequestState;
import app.version.Version;

import com.alsarix.core.preference.pb.Settings;

import device.DeviceConnection;

import devicestate.ConnectedDevice;
import devicestate.DeviceState;
import devicestate.DeviceStates;

import faptask.FapTask;
import faptask.FapTaskFound;
import faptask.FapTaskNotFound;

import java.util.Iterator;

import notification.NotificationPermissionChecker;

import rg.w_2;

import session.SessionStatus;

import topic.TopicUpdateRequest;
import topic.TopicUpdateState;

public final class MultiCaseSuspendLambda extends xg.i_2 implements Eg.f_2 {
    public Object L$0;
    public Object L$1;
    public final int caseIndex;
    /**
     * The type of this value depends on caseIndex: a FlipperNotificationViewModel, an H_2 load
     * type, a DeviceConnection or a String key.
     */
    public final Object captured;

    public MultiCaseSuspendLambda(Object obj, vg.d_2 continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // Each call works on a new instance, so the L$0 and L$1 fields of this object are
                // never written by b.
                MultiCaseSuspendLambda copy = new MultiCaseSuspendLambda((FlipperNotificationViewModel) this.captured, (vg.d_2) obj3, 0);
                copy.L$0 = (Settings) obj;
                copy.L$1 = (TopicUpdateRequest) obj2;
                return copy.invokeSuspend(w_2.a);
            case 1:
                MultiCaseSuspendLambda copy2 = new MultiCaseSuspendLambda((H_2) this.captured, (vg.d_2) obj3, 1);
                copy2.L$0 = (y_2) obj;
                copy2.L$1 = (y_2) obj2;
                return copy2.invokeSuspend(w_2.a);
            case 2:
                MultiCaseSuspendLambda copy3 = new MultiCaseSuspendLambda((DeviceConnection) this.captured, (vg.d_2) obj3, 2);
                copy3.L$0 = (DeviceConnection) obj;
                copy3.L$1 = (Version) obj2;
                return copy3.invokeSuspend(w_2.a);
            default:
                MultiCaseSuspendLambda copy4 = new MultiCaseSuspendLambda((String) this.captured, (vg.d_2) obj3, 3);
                copy4.L$0 = (RequestState) obj;
                copy4.L$1 = (Qg.b_2) obj2;
                return copy4.invokeSuspend(w_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        Object obj2 = this.captured;
        switch (this.caseIndex) {
            case 0:
                Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
                d7.c_2.X(obj);
                Settings settings = (Settings) this.L$0;
                int ordinal = ((TopicUpdateRequest) this.L$1).ordinal();
                // Request ordinal 0 gives IN_PROGRESS whatever the settings say. Ordinal 1 depends
                // on the setting and the permission. Any other ordinal throws Ed.b_2.
                if (ordinal == 0) {
                    return TopicUpdateState.IN_PROGRESS;
                }
                if (ordinal == 1) {
                    if (settings.getNotificationTopicUpdateEnabled()) {
                        Mg.f_2[] kPropertyArr = FlipperNotificationViewModel.delegatedProperties;
                        // If the setting is on, permission status ordinal 0 gives ENABLED, 1 or 2
                        // gives DISABLED, and anything else throws. If the setting is off, the
                        // result is DISABLED without checking permission.
                        int ordinal2 = ((NotificationPermissionChecker) ((FlipperNotificationViewModel) obj2).permissionFlow.getValue()).getStatus().ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 == 1 || ordinal2 == 2) {
                                return TopicUpdateState.DISABLED;
                            }
                            throw new Ed.b_2();
                        }
                        return TopicUpdateState.ENABLED;
                    }
                    return TopicUpdateState.DISABLED;
                }
                throw new Ed.b_2();
            case 1:
                Object coroutineSingletons2 = wg.a_2.COROUTINE_SUSPENDED;
                d7.c_2.X(obj);
                y_2 previous = (y_2) this.L$0;
                y_2 current = (y_2) this.L$1;
                l_2.f("<this>", current);
                l_2.f("previous", previous);
                H_2 loadType = (H_2) obj2;
                l_2.f("loadType", loadType);
                // For example, current.a 3 against previous.a 2 returns current, and 1 against 2
                // returns previous. When both are 2, x_2.c compares the two b fields under the
                // captured loadType.
                int i = current.a;
                int i2 = previous.a;
                // A newer generation wins; on the same generation the load type decides.
                if (i > i2) {
                    z = true;
                    return z ? current : previous;
                } else if (i >= i2) {
                    z = x_2.c(current.b, previous.b, loadType);
                    return z ? current : previous;
                } else {
                    z = false;
                    return z ? current : previous;
                }

            case 2:
                Object coroutineSingletons3 = wg.a_2.COROUTINE_SUSPENDED;
                d7.c_2.X(obj);
                DeviceConnection deviceConnection = (DeviceConnection) this.L$0;
                Version version = (Version) this.L$1;
                DeviceState deviceState = DeviceStates.WAITING;
                DeviceConnection deviceConnection2 = (DeviceConnection) obj2;
                // The captured connection must be non-null, its session READY, and the version at
                // least PRESET_5. If so, the result is ConnectedDevice wrapping the incoming
                // connection, or NOT_CONNECTED when that connection is null. In every other case
                // the result is WAITING.
                return deviceConnection2 != null && version != null && version.compareVersion(ConnectionPresets.PRESET_5) >= 0 && deviceConnection2.session.status == SessionStatus.READY
                        ? deviceConnection != null ? new ConnectedDevice(deviceConnection) : DeviceStates.NOT_CONNECTED : deviceState;
            default:
                Object coroutineSingletons4 = wg.a_2.COROUTINE_SUSPENDED;
                d7.c_2.X(obj);
                RequestState requestState = (RequestState) this.L$0;
                Object obj3 = (Qg.b_2) this.L$1;
                String key = (String) obj2;
                // A request state whose request key matches is turned into its job. Otherwise the
                // first task in the list with that key wins. For example, key "x" with request key
                // "y" and tasks "a" and "x" gives FapTaskFound wrapping "x", and no match gives
                // FapTaskNotFound.
                if (requestState == null || !l_2.b(requestState.getRequest().getKey(), key)) {
                    Iterator it = ((Iterable) obj3).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it.next();
                        if (l_2.b(((FapTask) obj3).getKey(), key)) {
                            break;
                        }
                    }
                    FapTask fapTask = (FapTask) obj3;
                    if (fapTask != null) {
                        return new FapTaskFound(fapTask);
                    }
                    return FapTaskNotFound.INSTANCE;
                }
                return requestState.toJob();
        }
    }
}
