// Stands in for WorkManager's TaskExecutor under its map-B name: a runs a task on its background executor.
package Y2;

public interface a_2 {
    void a(Runnable task);
}
