package settings;

/** What the device screen's editor view model is given as its StorageSettings (EditorDependencies); it reads nothing of it yet. */
public interface StorageSettings {
}
