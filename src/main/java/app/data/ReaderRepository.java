package app.data;

/** Where ReaderViewModel's content comes from; nothing of it is read in the first commit. */
public interface ReaderRepository {
}
