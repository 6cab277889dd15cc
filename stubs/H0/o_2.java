// Stands in for Compose text's FontFamily under its map-A name (the family a font resolver is asked for); no member is
// read.
package H0;

public interface o_2 {
}
