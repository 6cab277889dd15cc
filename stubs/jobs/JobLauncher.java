// Stands in for the app's named locked launch (y2.e_2.J, which R8 merged into Room's DBUtil) under a readable
// name: launchNamed runs the block in the scope as the job called name, holding the mutex.
package jobs;

public final class JobLauncher {
    private JobLauncher() {
    }

    public static kotlinx.coroutines.Job launchNamed(Object owner, kotlinx.coroutines.sync.Mutex mutex,
            kotlinx.coroutines.CoroutineScope scope, String name, kotlin.jvm.functions.Function2 block) {
        return y2.e_2.J(owner, mutex, scope, name, block);
    }
}
