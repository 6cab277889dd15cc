// Stands in for Compose animation's FiniteAnimationSpec under its map-A name (in the package the renamer gave it); the
// tween and spring specs (k0_2, V_2) are ones. Nothing is animated, so a spec only travels with its animation.
package app.hashing;

public interface C_2 {
}
