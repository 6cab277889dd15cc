// Stands in for WorkManager's storage tracker under its map-A name: a is its log tag (app.selfupdate.UpdateReceiver kind 1).
package U2;

public final class i_2 {
    public static final String a = "StorageNotLowTracker";
}
