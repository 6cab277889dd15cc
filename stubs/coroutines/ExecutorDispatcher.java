// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl, what Executor.asCoroutineDispatcher()
// makes, under a readable name: hands on to the real one.
package coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Unlike the real class, this stub implements no Delay and compares by identity rather than by its
 * executor.
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService service) {
            service.shutdown();
        }
    }
}
