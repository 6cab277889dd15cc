// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; Wg.E_2 is this one too.
package jobs;

public interface ScopeJob extends kotlinx.coroutines.CoroutineScope {
}
