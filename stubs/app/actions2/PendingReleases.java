// Stands in for Compose foundation's LazyLayoutPinnableItem as app.actions2.CleanupRunnable kind 1 disposes it: its
// pins and the release of one. The stand-in's lazy lists compose every item, so nothing pins one.
package app.actions2;

public final class PendingReleases {
    private int pins;

    public void pin() {
        pins++;
    }

    public int count() {
        return pins;
    }

    public void releaseOne() {
        if (pins > 0) {
            pins--;
        }
    }
}
