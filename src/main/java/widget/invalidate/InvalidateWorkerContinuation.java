/*
 * Continuation used by InvalidateWidgetsWorker.doWork that keeps the resumed value in result and a
 * counter in label.
 */
package widget.invalidate;

import com.alsarix.widget.impl.tasks.invalidate.InvalidateWidgetsWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvalidateWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InvalidateWidgetsWorker worker;

    public InvalidateWorkerContinuation(InvalidateWidgetsWorker invalidateWidgetsWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = invalidateWidgetsWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label, then passes this same
        // continuation back into doWork.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
