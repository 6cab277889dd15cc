// Stands in for LayoutDirection under the renamed name app.flipper.helpers.LayoutDirection; the stand-in's enum
// implements it, and Ltr is its Ltr.
package app.flipper.helpers;

public interface LayoutDirection {
    LayoutDirection Ltr = (LayoutDirection) androidx.compose.ui.unit.LayoutDirection.Ltr;
}
