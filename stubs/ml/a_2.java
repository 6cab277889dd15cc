// Stands in for Compose resources' vector parser BuildContext.Group under its map-B name (ml.a_2): a group the parser
// opened for an XML group tag (Real) or for a clip-path (Virtual); the enclosing group closes both.
package ml;

public enum a_2 {
    Virtual,
    Real
}
