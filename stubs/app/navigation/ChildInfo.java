// Stands in for Decompose's Child.Created under the renamed name app.navigation.ChildInfo: its configuration and
// instance as fields.
package app.navigation;

import com.arkivanov.decompose.Child;

public final class ChildInfo {
    public final Object configuration;
    public final Object instance;

    public ChildInfo(Child.Created<?, ?> child) {
        this.configuration = child.getConfiguration();
        this.instance = child.getInstance();
    }
}
