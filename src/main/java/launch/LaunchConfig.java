package launch;

/** What the device screen's editor view model is given as its LaunchConfig (EditorDependencies); it reads nothing of it yet. */
public interface LaunchConfig {
}
