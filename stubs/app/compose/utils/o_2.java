// Stands in for a Dagger factory of the data-transport library under its obfuscated name: it gives one value
// (the wall clock, the event store's schema version).
package app.compose.utils;

public class o_2 implements pf.c_2 {
    private final Object value;

    public o_2(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
