package di;

/**
 * The parts of the app's graph a key category's list model is built from (TrashListComponent mode 0, through
 * categoryapi.CategoryApi): the archive's keys, their restorer and deleter, and the archive's synchronization.
 */
public final class AppGraph {
    public final qg.a_2 fileRepositoryProvider;
    public final qg.a_2 fileRestorerProvider;
    public final qg.a_2 fileDeleterProvider;
    public final qg.a_2 connectionMonitorProvider;

    public AppGraph(qg.a_2 fileRepositoryProvider, qg.a_2 fileRestorerProvider, qg.a_2 fileDeleterProvider,
            qg.a_2 connectionMonitorProvider) {
        this.fileRepositoryProvider = fileRepositoryProvider;
        this.fileRestorerProvider = fileRestorerProvider;
        this.fileDeleterProvider = fileDeleterProvider;
        this.connectionMonitorProvider = connectionMonitorProvider;
    }
}
