package payload;

/** What the export screen is to send: a name and its text. */
public final class ExportPayload {
    public final String name;
    public final String content;

    public ExportPayload(String name, String content) {
        this.name = name;
        this.content = content;
    }
}
