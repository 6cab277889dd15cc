// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name scopeimpl.ScopeJob; Wg.E_2 is this one too.
package scopeimpl;

public interface ScopeJob extends kotlinx.coroutines.CoroutineScope {
}
