package secure;

/** What the device screen's editor view model is given as its SecureStore (EditorDependencies); it reads nothing of it yet. */
public interface SecureStore {
}
