package app.adapter;

/** A file the app hands out to be saved or shared: its text, its name and its MIME type. */
public final class SharedFile {
    public final String content;
    public final String name;
    public final String mimeType;

    public SharedFile(String content, String name, String mimeType) {
        this.content = content;
        this.name = name;
        this.mimeType = mimeType;
    }
}
