/*
 * Maps values combined from several flows to a status, in one of three variants selected by the
 * variant field. i receives three values plus a continuation, copies them into a fresh instance of
 * the same variant and runs invokeSuspend on that instance, leaving the receiving instance's
 * fields untouched. Variants 0 and 1 read a version, a progress state and a sync state; every
 * other variant reads a progress state, device info and pairing settings. Variant 0 yields a
 * ConnectionStatus, variant 1 a ScreenState and the rest a DeviceStatus.
 */
package app.infrared.status;

import Eg.g_2;

import Fg.l_2;

import app.ble.constants.ConnectionPresets;

import app.deviceinfo.DeviceInfo;

import status.InProgress;
import status.DeviceStatus;
import status.Paired;
import status.NoDevice;

import app.keyemulate.model.ErrorReason;
import app.keyemulate.model.ErrorScreenState;
import app.keyemulate.model.ProgressReason;
import app.keyemulate.model.ProgressScreenState;
import app.keyemulate.model.ReadyScreenState;
import app.keyemulate.model.ScreenState;

import app.state3.ConnectionState;
import app.state3.InProgressState;

import app.version.Version;

import com.alsarix.core.preference.pb.PairSettings;

import progress.ProgressPhase;
import progress.ProgressState;
import progress.ProgressStateActive;
import progress.ProgressStateDone;
import progress.ProgressStateFinishing;
import progress.ProgressStateIdle;
import progress.ProgressStateInitial;
import progress.ProgressStatePending;

import rg.w_2;

import xg.i_2;

public final class StatusLambda extends i_2 implements g_2 {
    /**
     * These three fields are set only by i, on the new instance; primary holds a Version for
     * variants 0 and 1 and a DeviceInfo otherwise, while secondary holds a ConnectionState or a
     * PairSettings.
     */
    public Object secondary;
    public Object primary;
    public ProgressState connectionState;
    /**
     * Both switches treat 0 and 1 explicitly; any other value, such as 2, takes the device status
     * path.
     */
    public final int variant;

    public StatusLambda(int arity, int variant, vg.d_2 continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        // Argument order differs by variant: 0 and 1 take version, progress state and sync state,
        // while the default takes progress state, device info and settings.
        switch (variant) {
            case 0: {
                Version version = (Version) o;
                ProgressState state = (ProgressState) o1;
                ConnectionState syncState = (ConnectionState) o2;
                vg.d_2 continuation = (vg.d_2) o3;
                StatusLambda statusLambda = new StatusLambda(4, 0, continuation);
                statusLambda.primary = version;
                statusLambda.connectionState = state;
                statusLambda.secondary = syncState;
                return statusLambda.invokeSuspend(w_2.a);
            }
            case 1: {
                Version version = (Version) o;
                ProgressState state = (ProgressState) o1;
                ConnectionState syncState = (ConnectionState) o2;
                vg.d_2 continuation = (vg.d_2) o3;
                StatusLambda statusLambda = new StatusLambda(4, 1, continuation);
                statusLambda.primary = version;
                statusLambda.connectionState = state;
                statusLambda.secondary = syncState;
                return statusLambda.invokeSuspend(w_2.a);
            }
            default: {
                ProgressState state = (ProgressState) o;
                DeviceInfo info = (DeviceInfo) o1;
                PairSettings settings = (PairSettings) o2;
                vg.d_2 continuation = (vg.d_2) o3;
                StatusLambda statusLambda = new StatusLambda(4, 2, continuation);
                statusLambda.connectionState = state;
                statusLambda.primary = info;
                statusLambda.secondary = settings;
                return statusLambda.invokeSuspend(w_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (variant) {
            case 0: {
                d7.c_2.X(o);
                Version version = (Version) primary;
                ProgressState state = connectionState;
                ConnectionState syncState = (ConnectionState) secondary;
                // Order matters: idle wins over everything, only an active state in READY phase
                // looks further, and there a sync in progress wins over the version check.
                // Example: active and READY, sync not in progress and version at or above
                // INFRARED_PRESET gives ALL_GOOD; the same with a null version gives
                // UPDATE_FLIPPER; any other non-idle state gives CONNECTING.
                return state instanceof ProgressStateIdle ? ConnectionStatus.NOT_CONNECTED
                        : state instanceof ProgressStateActive && ((ProgressStateActive) state).phase == ProgressPhase.READY
                        ? syncState instanceof InProgressState ? ConnectionStatus.SYNCING
                        : version != null && version.compareVersion(ConnectionPresets.INFRARED_PRESET) >= 0
                        ? ConnectionStatus.ALL_GOOD : ConnectionStatus.UPDATE_FLIPPER
                        : ConnectionStatus.CONNECTING;
            }
            case 1: {
                d7.c_2.X(o);
                Version version = (Version) primary;
                ProgressState state = connectionState;
                ConnectionState syncState = (ConnectionState) secondary;
                // Follows the same decision order as variant 0, but the version gate is
                // DEFAULT_PRESET and each outcome becomes a screen state instead of a
                // ConnectionStatus.
                ScreenState screenState;
                if (state instanceof ProgressStateIdle) {
                    screenState = new ErrorScreenState(ErrorReason.NOT_CONNECTED);
                } else if (state instanceof ProgressStateActive && ((ProgressStateActive) state).phase == ProgressPhase.READY) {
                    if (syncState instanceof InProgressState) {
                        screenState = new ProgressScreenState(ProgressReason.SYNCING);
                    } else if (version != null && version.compareVersion(ConnectionPresets.DEFAULT_PRESET) >= 0) {
                        screenState = new ReadyScreenState();
                    } else {
                        screenState = new ErrorScreenState(ErrorReason.UPDATE_FLIPPER);
                    }
                } else {
                    screenState = new ProgressScreenState(ProgressReason.CONNECTING);
                }
                return screenState;
            }
            default: {
                d7.c_2.X(o);
                ProgressState state = connectionState;
                DeviceInfo info = (DeviceInfo) primary;
                PairSettings settings = (PairSettings) secondary;
                DeviceStatus status;
                if (state instanceof ProgressStateIdle) {
                    // Without a connection, fall back to the saved pairing when both name and id are set
                    String deviceName = settings.getDeviceName();
                    if (!Og.w_2.s0(deviceName)) {
                        String deviceId = settings.getDeviceId();
                        if (!Og.w_2.s0(deviceId)) {
                            String savedName = settings.getDeviceName();
                            // The false flag sets this saved-pairing result apart from the
                            // connected Paired built further down, which carries true.
                            return new Paired(savedName, false);
                        }
                    }
                    status = NoDevice.INSTANCE;
                } else {
                    // Any non-idle state must be one of the five listed kinds; any other
                    // ProgressState subtype makes the lambda throw Ed.b_2.
                    if (!(l_2.b(state, ProgressStateInitial.INSTANCE)
                            || l_2.b(state, ProgressStatePending.INSTANCE)
                            || l_2.b(state, ProgressStateDone.INSTANCE)
                            || state instanceof ProgressStateActive
                            || l_2.b(state, ProgressStateFinishing.INSTANCE))) {
                        throw new Ed.b_2();
                    }
                    String deviceName = settings.getDeviceName();
                    // When the check on the stored name succeeds, the name shown becomes "Unknown"
                    // instead.
                    if (Og.w_2.s0(deviceName)) {
                        deviceName = "Unknown";
                    }
                    Float level = info.level;
                    // A null level yields Paired with the name; a present level yields InProgress
                    // with the name, the level and info.flag, so a level of 0.4 gives
                    // InProgress(name, 0.4, flag).
                    if (level == null) {
                        status = new Paired(deviceName, true);
                    } else {
                        float levelValue = level;
                        boolean flag = info.flag;
                        status = new InProgress(deviceName, levelValue, flag);
                    }
                }
                return status;
            }
        }
    }
}
