package storage;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** What a stored-values list shows (app.ui.content.LazyListContent variant 0): its list keys, set keys and map entries. */
public final class StorageContent {
    public final List listKeys;
    public final Set setKeys;
    public final Map mapEntries;

    public StorageContent(List listKeys, Set setKeys, Map mapEntries) {
        this.listKeys = listKeys;
        this.setKeys = setKeys;
        this.mapEntries = mapEntries;
    }
}
