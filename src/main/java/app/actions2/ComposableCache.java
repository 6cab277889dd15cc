/*
 * Keeps one CacheEntry per key, each holding a V.a_2 lambda built around a ComposeLambda.
 * getOrCreate reuses an entry only while its group id and args still match. lookup returns a key's
 * args from the map or, on a miss, from a SlotTable that the factory produces.
 */
package app.actions2;

import java.util.LinkedHashMap;

public final class ComposableCache {
    public final W.c_2 registry;
    public final Eg.a_2 factory;
    /**
     * Maps each key to its current CacheEntry; an entry is replaced, never edited, when the group
     * id or args differ.
     */
    public final LinkedHashMap entries;

    public ComposableCache(final W.c_2 registry, final A.q_2 factory) {
        super();
        this.registry = registry;
        this.factory = factory;
        this.entries = new LinkedHashMap<>();
    }

    // Reuses the cached content while the group id and arguments stay the same.
    public final Eg.e_2 getOrCreate(final Object key, final int groupId, final Object args) {
        final CacheEntry cacheEntry = (CacheEntry) this.entries.get(key);
        if (cacheEntry != null && cacheEntry.groupId == groupId && Fg.l_2.b(cacheEntry.args, args)) {
            final Eg.e_2 result = cacheEntry.result;
            if (result != null) {
                return result;
            }
            // Reached when the entry still matches but its result was cleared; the same entry
            // keeps its key and args and only gets a fresh lambda.
            final V.a_2 composableLambdaImpl = new V.a_2(1403994769, true, new ComposeLambda(cacheEntry.owner, 0, cacheEntry));
            cacheEntry.result = composableLambdaImpl;
            return composableLambdaImpl;
        } else {
            // Any mismatch replaces the old entry under the same key, so its lambda is no longer
            // returned; LinkedHashMap keeps the key at its first insertion position.
            final CacheEntry invalidated = new CacheEntry(this, groupId, key, args);
            this.entries.put(key, invalidated);
            final Eg.e_2 result2 = invalidated.result;
            if (result2 != null) {
                return result2;
            }
            final V.a_2 composableLambdaImpl2 = new V.a_2(1403994769, true, new ComposeLambda(this, 0, invalidated));
            invalidated.result = composableLambdaImpl2;
            return composableLambdaImpl2;
        }
    }

    public final Object lookup(final Object key) {
        if (key == null) {
            return null;
        }
        final CacheEntry cacheEntry = (CacheEntry) this.entries.get(key);
        if (cacheEntry != null) {
            return cacheEntry.args;
        }
        // On a miss the factory is invoked on every call. A key absent from the SlotTable (index
        // -1) yields null, and slotOrNull also returns null unless an implementation overrides it.
        final SlotTable slotTable = (SlotTable) this.factory.invoke();
        final int index = slotTable.indexOf(key);
        if (index == -1) {
            return null;
        }
        return slotTable.slotOrNull(index);
    }


}
