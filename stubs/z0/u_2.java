// Stands in for Compose UI's PointerInputScope under its map-A name (app/handlers/PointerEventHandler's handler scope);
// the stand-in's PointerInputScope extends it.
package z0;

public interface u_2 {
}
