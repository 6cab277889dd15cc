/*
 * A resumable three-argument suspend block that pipes one flow into one collector: invoke makes a
 * new frame holding both and starts it, and invokeSuspend uses label to tell the first run, which
 * calls emitAll, from the resumption after emitAll suspended.
 */
package search.state;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The search's transformLatest block: it emits everything the flow for the latest arguments
 * emits. kind is the merged lambda's case (0).
 */
public final class SearchTransform extends xg.i_2 implements Eg.f_2 {
    public final int kind;
    /**
     * Set to 1 before emitAll is called, so a resume after suspension lands in case 1 and ends.
     */
    public int label;
    public Object collector;
    public Object flow;

    public SearchTransform(int arity, vg.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object flow, Object continuation) {
        SearchTransform frame = new SearchTransform(3, (vg.d_2) continuation, this.kind);
        frame.collector = collector;
        frame.flow = flow;
        return frame.invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                d7.c_2.X(obj);
                this.label = 1;
                Object result = FlowKt.emitAll((FlowCollector) this.collector, (Flow) this.flow, this);
                // Returning the suspension marker hands control back; when emitAll completes, this
                // frame resumes in case 1.
                if (result == wg.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                d7.c_2.X(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return rg.w_2.a;
    }
}
