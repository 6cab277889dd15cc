// Stands in for Compose UI's FontFamily.Resolver under a readable name (app.fonts.FontFamilyResolver is another); the
// stand-in resolves no fonts.
package fonts;

public interface FontLoader extends app.fonts.FontFamilyResolver {
}
