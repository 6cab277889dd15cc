// Stands in for a map-B library type ui.compose.UiUtils extends; UiUtils calls none of its members.
package R1;

public interface f_2 {
}
