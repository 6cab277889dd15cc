// Stands in for Compose foundation's KeyboardOptions under its map-A name; the stand-in's KeyboardOptions implements it.
package G;

public interface f0_2 {
}
