// Stands in for a constant Play services' channel client is made with (see app.adapter.SerialAdapter).
package storage;

import app.adapter.SerialAdapter;

public final class Adapters {
    public static final SerialAdapter DEFAULT = new SerialAdapter() {};

    private Adapters() {
    }
}
