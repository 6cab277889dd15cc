// Stands in for HoverInteraction.Enter under its map-B name (z also holds map A's layout names).
package z;

public interface g_2 extends androidx.compose.foundation.interaction.HoverInteraction {
}
