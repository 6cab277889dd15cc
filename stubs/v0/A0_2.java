// Stands in for Compose UI's SoftwareKeyboardController under its map-A name: hide puts the keyboard away.
package v0;

public interface A0_2 {
    void hide();
}
