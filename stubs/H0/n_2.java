// Stands in for Compose text's FontFamily.Resolver under a second map-A name the Java casts LocalFontFamilyResolver's
// value to; H0.p_2 (the one with resolve) is one.
package H0;

public interface n_2 {
}
