// Stands in for WorkManager's Configuration under its map-B name: the in-process stand-in keeps no settings in it.
package N2;

public final class a_2 {
}
