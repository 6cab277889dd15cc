// Stands in for the data-transport library's event store module under its obfuscated name: a gives the store's
// file name, b its schema version.
package id;

public final class e_2 {
    public static final hi.f_2 a = new hi.f_2("transport_events.db");
    public static final app.compose.utils.o_2 b = new app.compose.utils.o_2(1);

    private e_2() {
    }
}
