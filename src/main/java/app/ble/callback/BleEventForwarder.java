/*
 * Turns BLE connection callbacks into progress-state values and pushes them onto a producer's
 * channel, so a collector sees connected, disconnected, error, idle or active, and done states in
 * the order the callbacks fire. Each of the six callbacks sends exactly one value. The send's
 * suspension marker is handed back unchanged so the caller's coroutine parks until the channel
 * accepts the value; otherwise the callback completes with the shared unit-like result. Only the
 * services-discovered callback reads the device state source, and it uses it to choose between
 * idle and active.
 */
package app.ble.callback;

import android.bluetooth.BluetoothDevice;

import app.actions4.TypefaceLoaderBase;
import app.ble.device.DeviceStateSource;
import app.ble.progress.ProgressPhase;
import app.ble.progress.ProgressStateActive;
import app.ble.progress.ProgressStateConnected;
import app.ble.progress.ProgressStateDisconnected;
import app.ble.progress.ProgressStateDone;
import app.ble.progress.ProgressStateError;
import app.ble.progress.ProgressStateIdle;
import app.bluetooth.BleCallbacks;

import channels.ChannelScope;
import channels.ProducerScope;

import continuations.CoroutineSingletons;

import coroutines.Continuation;

import results.CoroutineResult;

public final class BleEventForwarder implements BleCallbacks {
    /**
     * The client is cast to ChannelScope on every send, so the producer scope given to the
     * constructor must be a ChannelScope or each callback throws ClassCastException.
     */
    public final ProducerScope client;
    public final DeviceStateSource deviceState;

    public BleEventForwarder(ProducerScope producerScope, DeviceStateSource deviceStateSource) {
        this.client = producerScope;
        this.deviceState = deviceStateSource;
    }

    @Override
    public final Object onBondStateChanged(BluetoothDevice bluetoothDevice, int i, Continuation continuation) {
        // A bond-state change is reported as an error state whose status comes from passing the
        // integer through toGattStatus; the device argument is not used.
        Object send = ((ChannelScope) this.client).channel.send(new ProgressStateError(TypefaceLoaderBase.toGattStatus(i)), continuation);
        // COROUTINE_SUSPENDED is returned as is so the suspending send can park the caller; any
        // other value means the send already finished, and the callback reports the unit-like
        // result instead.
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : CoroutineResult.INSTANCE;
    }

    @Override
    public final Object onConnected(BluetoothDevice bluetoothDevice, Continuation continuation) {
        Object send = ((ChannelScope) this.client).channel.send(ProgressStateConnected.INSTANCE, continuation);
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : CoroutineResult.INSTANCE;
    }

    @Override
    public final Object onDisconnected(BluetoothDevice bluetoothDevice, Continuation continuation) {
        Object send = ((ChannelScope) this.client).channel.send(ProgressStateDisconnected.INSTANCE, continuation);
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : CoroutineResult.INSTANCE;
    }

    @Override
    public final Object onPhyRead(BluetoothDevice bluetoothDevice, int i, Continuation continuation) {
        // A PHY read takes the same path as a bond change: the integer goes through toGattStatus
        // into an error state.
        Object send = ((ChannelScope) this.client).channel.send(new ProgressStateError(TypefaceLoaderBase.toGattStatus(i)), continuation);
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : CoroutineResult.INSTANCE;
    }

    @Override
    public final Object onServicesDiscovered(BluetoothDevice bluetoothDevice, Continuation continuation) {
        // A null current phase means no operation is being tracked, so idle is sent; a non-null
        // phase is wrapped in an active state.
        ProgressPhase current = this.deviceState.current();
        Object coroutineResult = CoroutineResult.INSTANCE;
        ProducerScope producerScope = this.client;
        if (current == null) {
            Object send = ((ChannelScope) producerScope).channel.send(ProgressStateIdle.INSTANCE, continuation);
            return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : coroutineResult;
        }
        Object send2 = ((ChannelScope) producerScope).channel.send(new ProgressStateActive(current), continuation);
        return send2 == CoroutineSingletons.COROUTINE_SUSPENDED ? send2 : coroutineResult;
    }

    @Override
    public final Object onReady(BluetoothDevice bluetoothDevice, Continuation continuation) {
        // Readiness is forwarded as the done state and carries no data.
        Object send = ((ChannelScope) this.client).channel.send(ProgressStateDone.INSTANCE, continuation);
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : CoroutineResult.INSTANCE;
    }
}
