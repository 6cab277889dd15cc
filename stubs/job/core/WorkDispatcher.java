// Stands in for kotlinx.coroutines.CoroutineDispatcher under a readable name; Wg.A_2 is this one too.
package job.core;

public abstract class WorkDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
