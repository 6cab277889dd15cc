// Stands in for Essenty's LifecycleRegistry implementation under a readable name: entries are its callbacks, state
// its state.
package lifecycle;

import java.util.List;

public final class LifecycleHolder {
    public List entries;
    public LifecycleState state;
}
