// Stands in for PressGestureScope under its map-B name: the stand-in's press scope implements it.
package x;

public interface s0_2 extends androidx.compose.foundation.gestures.PressGestureScope {
}
