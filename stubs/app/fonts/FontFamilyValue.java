// Stands in for FontFamily under the renamed name app.fonts.FontFamilyValue; the stand-in's FontFamily implements it.
package app.fonts;

public interface FontFamilyValue {
}
