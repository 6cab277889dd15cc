// Stands in for Compose foundation's FlingBehavior under its map-B name; the stand-in's FlingBehavior it extends.
package x;

public interface U_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
