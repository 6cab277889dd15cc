package infraredapi;

/** Makes an infrared key's editor's view model: the signal list editor over the key's file. */
public interface InfraredEditFactory {
    viewmodel.ListEditorViewModel signalEditor(keys.KeyRequest keyPath);
}
