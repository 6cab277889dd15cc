// Stands in for Compose foundation's AndroidPrefetchScheduler under its map-A name: A the view it posts to, B the
// requests waiting, E whether a run is posted. The stand-in lays nothing out (lazy lists compose every item), so a run
// drops the waiting requests.
package B;

public final class S_2 implements Runnable {
    public final android.view.View A;
    public final P.e_2 B = new P.e_2(new Object[16]);
    public boolean E;

    public S_2(android.view.View A) {
        this.A = A;
    }

    @Override
    public void run() {
        while (B.l()) {
            B.n(B.getZ() - 1);
        }
        E = false;
    }
}
