// Stands in for Decompose's Relay under its map-B name (the library's class is final, so this holds one): a is accept,
// which hands the value to each subscriber.
package K3;

import com.arkivanov.decompose.Relay;

public final class h_2 {
    public final Relay<Object> relay = new Relay<>();

    public void a(Object value) {
        relay.accept(value);
    }
}
