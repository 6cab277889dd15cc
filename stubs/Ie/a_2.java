// Stands in for the defaults of a map-B DataStore-style store: f is the one set of defaults.
package Ie;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
