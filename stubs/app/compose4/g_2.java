// Stands in for the runnables Play Core's in-app update posts under the renamed name app.compose4.g_2: kind 2 runs the
// given runnable on the service link's thread; kind 1 would ask the Play Store's service to complete the update, which
// is not here, so it fails the task with InstallException -9 (the code for no service).
package app.compose4;

public class g_2 implements Runnable {
    public final Object owner;
    public final Kd.h_2 source;
    public final Kd.h_2 taskSource;
    public final Object argument;
    public final int kind;

    public g_2(Object owner, Kd.h_2 source, Kd.h_2 taskSource, Object argument, int kind) {
        this.owner = owner;
        this.source = source;
        this.taskSource = taskSource;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) argument).run();
        } else {
            taskSource.b(new pe.a_2(-9));
        }
    }
}
