package app.reader;

/** The reader ReaderViewModel is made with; nothing of it is read in the first commit. */
public interface ReaderState {
}
