// Stands in for Decompose's Child.Created under the renamed name app.nav.NavEntry: key is its configuration,
// instance its component.
package app.nav;

import com.arkivanov.decompose.Child;

import java.util.Objects;

public final class NavEntry implements NavKeyed {
    public final Object key;
    public final Object instance;

    public NavEntry(Child.Created<?, ?> child) {
        this.key = child.getConfiguration();
        this.instance = child.getInstance();
    }

    @Override
    public Object key() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavEntry entry && Objects.equals(key, entry.key) && Objects.equals(instance, entry.instance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, instance);
    }
}
