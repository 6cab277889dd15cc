// Stands in for Compose animation's TwoWayConverter under the renamed name app.hashing.l0_2 (kept with the animation
// it converts for; the stand-in converts nothing).
package app.hashing;

public interface l0_2 {
}
