/*
 * Suspension state for DeviceRepository.saveItems: result keeps the value delivered on resume,
 * label the resume point, and items holds the b_2 collection across a pause. invokeSuspend
 * re-enters saveItems with a null argument and this object as its continuation.
 */
package app.devices;

import Qg.b_2;

import vg.Continuation;

import xg.ContinuationImpl;

public final class ItemsSaveContinuation extends ContinuationImpl {
    public Object result;
    public final DeviceRepository owner;
    public int label;

    public b_2 items;

    public ItemsSaveContinuation(DeviceRepository deviceRepository, Continuation continuation) {
        super(continuation);
        this.owner = deviceRepository;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return DeviceRepository.saveItems(this.owner, null, this);
    }
}
