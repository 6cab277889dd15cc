package infraredapi;

/** Makes an infrared key's editor's view model (editscreen.EditViewModelFactory is one). */
public interface InfraredEditFactory {
}
