// Stands in for Decompose's ChildStack under the renamed name app.stack.StackItem: child is its active child.
package app.stack;

import app.navigation.ChildInfo;
import com.arkivanov.decompose.router.stack.ChildStack;

public final class StackItem {
    public final ChildInfo child;

    public StackItem(ChildStack<?, ?> stack) {
        this.child = new ChildInfo(stack.getActive());
    }
}
