// Stands in for an observer of an Essenty lifecycle's state under a readable name: told each state the lifecycle moves
// to.
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

@FunctionalInterface
public interface StateObserver {
    void onStateChanged(Lifecycle.State state);
}
