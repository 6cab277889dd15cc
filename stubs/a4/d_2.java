// Stands in for Essenty's Lifecycle under its map-B name: g is subscribe.
package a4;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface d_2 extends Lifecycle {
    default void g(Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }
}
