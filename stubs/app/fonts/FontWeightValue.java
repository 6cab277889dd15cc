// Stands in for FontWeight under the renamed name app.fonts.FontWeightValue (NORMAL is FontWeight.Normal); the stand-in's
// FontWeight implements it.
package app.fonts;

public interface FontWeightValue {
    FontWeightValue NORMAL = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
