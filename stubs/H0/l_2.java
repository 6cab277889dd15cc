// Stands in for Compose text's DefaultFontFamily under its map-A name.
package H0;

public final class l_2 implements o_2 {
}
