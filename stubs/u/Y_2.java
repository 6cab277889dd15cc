// Stands in for Compose animation's DecayAnimationSpec under a map-B name the Java casts to (only passed on).
package u;

public interface Y_2 {
}
