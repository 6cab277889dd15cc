// Stands in for Compose animation's FiniteAnimationSpec under the renamed name app.hashing.H_2. The stand-in animates
// nothing, so a spec only travels with the animation it is given to.
package app.hashing;

public interface H_2 {
}
