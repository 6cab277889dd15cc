/*
 * Suspension state for IntentHandler.handle. It keeps the handler, Context, Intent and an Iterator
 * across a pause, so the iteration position is held here between calls, along with result and the
 * label resume point. invokeSuspend re-enters handle with null arguments and this object as its
 * continuation.
 */
package app.intents;

import android.content.Context;
import android.content.Intent;

import java.util.Iterator;

import vg.Continuation;

import xg.ContinuationImpl;

public final class IntentLoadContinuation extends ContinuationImpl {
    public Object result;
    public final IntentHandler owner;
    public int label;

    public IntentHandler handler;

    public Context context;

    public Intent intent;

    public Iterator iterator;

    public IntentLoadContinuation(IntentHandler intentHandler, Continuation continuation) {
        super(continuation);
        this.owner = intentHandler;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
