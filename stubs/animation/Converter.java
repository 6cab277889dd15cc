// Stands in for Compose animation's TwoWayConverter under a readable name; map A's app.hashing.l0_2 implements it.
package animation;

public interface Converter {
}
