package connection;

/**
 * The app's connection manager, which the device scope's container takes from its parent (AppDependencies), with the
 * channel its connection talks through (closed when the connection's holder stops: dispatch5.TaskRunner).
 */
public abstract class ConnectionManager {
    public java.io.Closeable channel;
}
