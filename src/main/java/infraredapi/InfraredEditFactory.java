package infraredapi;

/** Makes an infrared key's editor's view model. Its screens are not drawn yet, so nothing is asked of it. */
public interface InfraredEditFactory {
}
