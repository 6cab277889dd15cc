// Stands in for Compose UI's FontFamily.Resolver under the renamed name app.fonts.FontFamilyResolver; fonts.FontLoader,
// what the stand-in's LocalFontFamilyResolver gives, extends it.
package app.fonts;

public interface FontFamilyResolver {
}
