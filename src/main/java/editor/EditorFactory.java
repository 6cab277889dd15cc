package editor;

/** Makes the device screen's editor view model (DeviceScreenComponent kind 1): holds what it is made from. */
public final class EditorFactory {
    public final EditorDependencies dependencies;

    public EditorFactory(EditorDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
