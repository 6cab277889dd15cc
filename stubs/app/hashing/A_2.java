// Stands in for Compose animation's Easing (map A, in the package the renamer gave it); the stand-in's Easing
// extends it.
package app.hashing;

public interface A_2 {
}
