package app.list;

/** An entry of a catalogue list (CategoryListRenderer's second kind, DeviceRequestCoroutine): its title. */
public final class ListEntry {
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}
