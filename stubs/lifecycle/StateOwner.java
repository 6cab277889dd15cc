// Stands in for Essenty's Lifecycle under a readable name: its state, and observers of its state (subscribe and
// unsubscribe).
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface StateOwner {
    Lifecycle.State getState();

    void addObserver(StateObserver observer);

    void removeObserver(StateObserver observer);
}
