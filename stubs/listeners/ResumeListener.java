// Stands in for kotlinx-coroutines-play-services' completion listener under a readable name (R8 merged, kind picks
// it): resumes a waiting coroutine with a task's exception, cancellation or result.
package listeners;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;

public final class ResumeListener implements tasks.Task.OnCompleteListener {
    private final int kind;
    private final cancellable.CancellableContinuation continuation;

    public ResumeListener(int kind, cancellable.CancellableContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onComplete(tasks.Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.canceled) {
            continuation.cancel(new CancellationException("Task " + task + " was cancelled normally."));
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
