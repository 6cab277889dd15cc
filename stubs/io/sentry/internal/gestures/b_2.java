// Stands in for Sentry's UiElement under its obfuscated name, as the view-system locator makes it (class name,
// resource name, the view); it holds the real UiElement, which is final.
package io.sentry.internal.gestures;

public final class b_2 {
    public final UiElement element;

    public b_2(String className, String resourceName, Object view) {
        this.element = new UiElement(view, className, resourceName, null, "old_view_system");
    }
}
