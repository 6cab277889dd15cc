// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; Wg.E_2 is this one too. It extends
// map B's Kj.ScopeJob, so a scope passes under both names.
package jobs;

public interface ScopeJob extends Kj.ScopeJob {
}
