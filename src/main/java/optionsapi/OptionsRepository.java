package optionsapi;

/** The device's files, as the file manager reads and changes them. */
public interface OptionsRepository {
    /** Renames the file at path to newPath (a suspend call). */
    Object rename(String path, String newPath, kotlin.coroutines.Continuation continuation);
}
