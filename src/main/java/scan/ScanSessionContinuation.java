/*
 * Keeps the suspended state of a ScanService.c call, with fields for a device, a device list, a
 * scanner, a scan result and a session state that live on this object between resumptions.
 * invokeSuspend stores the result, flags the label and calls c again with this continuation.
 */
package scan;

import Fg.x_2;

import Zg.i_2;

import app.bluetooth2.DiscoveredBluetoothDevice;

import fh.a_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import scanning.ScanService;

public final class ScanSessionContinuation extends ContinuationImpl {
    public Object result;
    public final ScanService service;
    public DiscoveredBluetoothDevice deviceInfo;
    public i_2 deviceList;
    public int label;
    public ScanService scanner;
    public x_2 scanResult;
    public a_2 sessionState;

    public ScanSessionContinuation(ScanService scanService, Continuation continuation) {
        super(continuation);
        this.service = scanService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.service.c(null, this);
    }
}
