// Stands in for Compose UI's PopupPositionProvider under its map-A name. The stand-in lays nothing out, so no popup
// position is ever worked out from it.
package S0;

public interface z_2 {
}
