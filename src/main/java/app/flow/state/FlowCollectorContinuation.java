/*
 * Resume hook for SuspendDispatcher.emit. Its public slots hold a collector, counters,
 * collections, an iterator and a channel, which emit can read and write across resumes.
 */
package app.flow.state;

import Ij.i_2;
import Sh.Continuation;
import Uh.ContinuationImpl;
import app.content.DispatchEntry;
import app.flipper.storage.SuspendDispatcher;

import java.util.Collection;
import java.util.Iterator;

public final class FlowCollectorContinuation extends ContinuationImpl {

    public Object value;
    public int flags;
    public final SuspendDispatcher host;

    public DispatchEntry collector;
    public int count;
    public Collection buffer;
    public int mark;
    public int index;
    public Collection items;
    public Iterator iterator;
    public int state;
    public i_2 channel;

    public FlowCollectorContinuation(SuspendDispatcher host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the result, sets the sign bit of flags and re-enters host.emit with null and this;
        // no other field is written here.
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return host.emit(null, this);
    }
}
