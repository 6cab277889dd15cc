// Stands in for Compose foundation's LazyLayoutNearestRangeState under the renamed name counters.Counter (the range
// of items near the first visible one: first index, sliding window, extra items). The stand-in's lists and pagers
// compose every item, so it keeps no range.
package counters;

public final class Counter {
    public Counter(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
    }
}
