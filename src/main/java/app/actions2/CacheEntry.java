/*
 * Holds one ComposableCache slot: its owner, key, group id and arguments, plus the built lambda,
 * which CleanupRunnable kind 0 clears.
 */
package app.actions2;

public final class CacheEntry {
    public final Object args;
    public final Object key;
    public final ComposableCache owner;
    public Eg.e_2 result;
    public int groupId;

    public CacheEntry(ComposableCache owner, final int groupId, final Object key, final Object args) {
        this.owner = owner;
        this.key = key;
        this.args = args;
        this.groupId = groupId;
    }

}
