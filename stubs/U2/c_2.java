// Stands in for WorkManager's battery tracker under its map-A name: a is its log tag (app.selfupdate.UpdateReceiver kind 1).
package U2;

public final class c_2 {
    public static final String a = "BatteryNotLowTracker";
}
