// Stands in for Decompose's StackNavState (package-private in the library) under the renamed name
// navigation.NavState: items are the stack's configurations.
package navigation;

import java.util.List;

public final class NavState {
    public final List items;

    public NavState(List items) {
        this.items = items;
    }
}
