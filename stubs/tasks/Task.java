// Stands in for Play services' Task under a readable name, over a CompletableFuture: canceled tells a cancelled
// task; listeners run on the given executor once it completes.
package tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public class Task {
    public final CompletableFuture<Object> future;
    public boolean canceled;

    public Task(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean isComplete() {
        return future.isDone();
    }

    public Exception getException() {
        if (!future.isCompletedExceptionally() || future.isCancelled()) {
            return null;
        }
        try {
            future.join();
            return null;
        } catch (CompletionException e) {
            return e.getCause() instanceof Exception cause ? cause : e;
        } catch (CancellationException e) {
            return null;
        }
    }

    public Object getResult() {
        return future.join();
    }

    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        future.whenCompleteAsync((result, error) -> {
            canceled = future.isCancelled();
            listener.onComplete(this);
        }, executor);
        return this;
    }

    public interface OnCompleteListener {
        void onComplete(Task task);
    }
}
