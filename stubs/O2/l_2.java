// Stands in for WorkManager's StartStopToken under its map-B name: the id of the work it started.
package O2;

public class l_2 {
    public final String id;

    public l_2(String id) {
        this.id = id;
    }
}
