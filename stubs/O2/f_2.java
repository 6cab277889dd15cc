// Stands in for WorkManager's Processor under its map-B name: stopWork stops the work that a start token started,
// giving the stop reason.
package O2;

public interface f_2 {
    void stopWork(l_2 token, boolean inForeground, int reason);
}
