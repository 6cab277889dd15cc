// Stands in for Play services' direct executor (TaskExecutors' direct one): runs a task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
