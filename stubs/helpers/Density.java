// Stands in for Compose UI's Density under a readable name; the stand-in's Density extends it.
package helpers;

public interface Density {
}
