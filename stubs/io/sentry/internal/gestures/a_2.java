// Stands in for Sentry's UiElement.Type under its obfuscated name: the kind of view a gesture looks for.
package io.sentry.internal.gestures;

public enum a_2 {
    CLICKABLE,
    SCROLLABLE
}
