// Stands in for kotlinx.coroutines.Job under a readable name.
package job.core;

public interface Job extends kotlinx.coroutines.Job {
}
