// Stands in for Compose UI's FontFamily.Resolver under a readable name; the stand-in resolves no fonts.
package fonts;

public interface FontLoader {
}
