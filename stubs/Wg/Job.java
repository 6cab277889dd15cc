// Stands in for kotlinx.coroutines.Job (map A package, readable name).
package Wg;

public interface Job extends kotlinx.coroutines.Job {
}
