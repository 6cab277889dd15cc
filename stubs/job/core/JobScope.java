// Stands in for kotlinx.coroutines.CoroutineScope under a readable name (the first commit names the receiver
// of its launched blocks so); Wg.E_2 is this one too.
package job.core;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
