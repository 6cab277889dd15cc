// Stands in for Compose foundation's BringIntoViewRequester under its map-A name (only cast to by the Java).
package z;

public interface a0_2 {
}
