package optionsapi;

/** The device's files, as the file manager reads them. Its screens are not drawn yet, so nothing is asked of it. */
public interface OptionsRepository {
}
