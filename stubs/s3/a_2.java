package s3;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stands in for Decompose's ChildStack under its obfuscated name: c is the items, the active child last. */
public final class a_2 {
    public final List<i3.a_2> c = new ArrayList<>();

    public a_2(ChildStack<?, ?> stack) {
        for (Child<?, ?> child : stack.getItems()) {
            c.add(new i3.a_2(child));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 stack && Objects.equals(c, stack.c);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }
}
