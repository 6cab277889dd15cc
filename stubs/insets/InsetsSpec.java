// Stands in for the window insets a spacer is sized by, under a renamed name (DEFAULT: the navigation bars'). The Compose
// stand-in has no window insets.
package insets;

public enum InsetsSpec {
    DEFAULT
}
