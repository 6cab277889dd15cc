// Stands in for a library class R8 merged under this map-A name, as app.actions2.CleanupRunnable kind 7 disposes it
// (j: stop). Nothing in this build makes one.
package O1;

public class d_2 {
    public boolean started;

    public void j() {
        started = false;
    }
}
