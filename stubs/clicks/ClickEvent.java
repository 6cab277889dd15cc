// Stands in for Decompose's Child.Created under a renamed name (clicks.ClickEvent): the configuration and the component
// made for it (payload).
package clicks;

import com.arkivanov.decompose.Child;

public final class ClickEvent {
    public final Object configuration;
    public final Object payload;

    public ClickEvent(Child<?, ?> child) {
        this.configuration = child.getConfiguration();
        this.payload = child.getInstance();
    }
}
