// Stands in for WorkManager's launchOperation body under its map-B name: it runs the block on the executor and keeps
// the outcome in the operation's state (success, or the failure).
package N2;

import java.util.concurrent.Executor;

public final class z_2 implements Runnable {
    private final Executor executor;
    private final k tracer;
    private final String label;
    private final kotlin.jvm.functions.Function0 block;
    private final androidx.lifecycle.C_2 state;

    public z_2(Executor executor, k tracer, String label, kotlin.jvm.functions.Function0 block, androidx.lifecycle.C_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            try {
                block.invoke();
                state.setValue("SUCCESS");
            } catch (Throwable failure) {
                state.setValue(failure);
            }
        });
    }
}
