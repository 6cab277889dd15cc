// Stands in for Compose's Density under a readable name: density is the pixels per dp.
package unit;

public interface ScreenDensity {
    float density();
}
