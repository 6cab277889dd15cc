// Stands in for Decompose's ChildStack under the renamed name app.nav.stack.NavStack: current is the active child,
// depth the back stack and items both, the active child last.
package app.nav.stack;

import app.nav.NavEntry;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class NavStack {
    public final NavEntry current;
    public final List<NavEntry> depth = new ArrayList<>();
    public final List<NavEntry> items = new ArrayList<>();

    public NavStack(ChildStack<?, ?> stack) {
        this.current = new NavEntry(stack.getActive());
        for (Child.Created<?, ?> child : stack.getBackStack()) {
            depth.add(new NavEntry(child));
        }
        items.addAll(depth);
        items.add(current);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavStack stack && Objects.equals(items, stack.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
