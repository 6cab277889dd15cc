// Stands in for MutableInteractionSource under its map-B name: the stand-in's sources implement it.
package y;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
