// Stands in for Compose foundation's text selection state under its map-A name, as a DisposableEffect disposes it (l:
// stop observing; app.actions2.CleanupRunnable kind 2). The stand-in selects nothing, so there is nothing to stop.
package I;

public final class i0_2 {
    public boolean observing;

    /** Sets the selection: there is nothing to select, so only clearing it (null) comes here. */
    public void g(Object selection) {
    }

    public void l() {
        observing = false;
    }
}
