// Stands in for Play services' TaskCompletionSource under a readable name, over a CompletableFuture: the try
// forms complete the task only if nothing has yet.
package tasks;

import java.util.concurrent.CompletableFuture;

public final class TaskCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean trySetResult(Object result) {
        return future.complete(result);
    }

    public boolean trySetException(Exception exception) {
        return future.completeExceptionally(exception);
    }
}
