// Stands in for kotlinx.coroutines' CoroutineScope under the renamed name tasks.LaunchScope.
package tasks;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
