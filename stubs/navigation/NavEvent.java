// Stands in for Decompose's StackNavigation.Event under the renamed name navigation.NavEvent: transform is its
// transformer.
package navigation;

import com.arkivanov.decompose.router.stack.StackNavigation;

import kotlin.jvm.functions.Function1;

public final class NavEvent {
    public final Function1 transform;

    public NavEvent(StackNavigation.Event event) {
        this.transform = event.getTransformer();
    }
}
