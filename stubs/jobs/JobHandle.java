// Stands in for kotlinx.coroutines.Job under a readable name.
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
}
