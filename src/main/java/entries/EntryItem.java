package entries;

/** The entry a text dialog's result is handed on with (app.ui.content.LazyListContent's last variant); nothing of it is read. */
public final class EntryItem {
}
