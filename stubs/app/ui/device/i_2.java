// Stands in for an R8 outline of Compose UI under the app's package: w is NestedScrollSource's equals (sources are ints).
package app.ui.device;

public final class i_2 {
    public static boolean w(int source, int other) {
        return source == other;
    }
}
