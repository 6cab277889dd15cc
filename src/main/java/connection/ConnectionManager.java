package connection;

/** The app's connection manager, which the device scope's container takes from its parent (AppDependencies). */
public interface ConnectionManager {
}
