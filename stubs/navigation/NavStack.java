// Stands in for Decompose's ChildStack under the renamed name navigation.NavStack: built from the active child and
// the back stack, it holds the real stack.
package navigation;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;

import java.util.List;

public final class NavStack {
    public final ChildStack stack;

    public NavStack(Child active, List backStack) {
        this.stack = new ChildStack((Child.Created) active, backStack);
    }
}
