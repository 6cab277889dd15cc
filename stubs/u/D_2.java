// Stands in for Compose animation's FloatAnimationSpec under its map-B name (the spring of one dimension, u.F_2, is one).
package u;

public interface D_2 {
}
