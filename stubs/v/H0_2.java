// Stands in for Compose foundation's ScrollState under its map-A name; the stand-in's ScrollState implements it.
package v;

public interface H0_2 {
}
