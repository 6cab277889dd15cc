package logging;

/** The app's logger, which the device scope's container takes from its parent (AppDependencies). */
public interface Logger {
}
