package app.actions2;

import java.util.HashSet;
import java.util.Set;

/** The keys composed before (LazySaveableStateHolder's): an item's effect takes its key out while it shows. */
public final class ItemCollectionOwner {
    public final Set<Object> items = new HashSet<>();
}
