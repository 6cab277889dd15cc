package lookup;

import java.util.Map;

/** Answers a key with its entry. */
public final class LookupTable {
    public final Map entries;

    public LookupTable(Map entries) {
        this.entries = entries;
    }
}
