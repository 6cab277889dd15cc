// Stands in for Compose UI's LayoutDirection under a readable name; the stand-in's LayoutDirection implements it.
package helpers;

public interface LayoutDirection {
}
