// Stands in for Compose text's FontFamily under its map-A name (the family a font resolver is asked for): the stand-in's
// FontFamily implements it; x is FontFamily.Default.
package H0;

public interface o_2 {
    o_2 x = (o_2) androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
}
