// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; Wg.E_2 is this one too.
package app.coroutines;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
