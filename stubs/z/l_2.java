// Stands in for PressInteraction.Press under its map-B name (z also holds map A's layout names).
package z;

public interface l_2 extends androidx.compose.foundation.interaction.PressInteraction {
}
