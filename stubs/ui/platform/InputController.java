// Stands in for Compose UI's SoftwareKeyboardController under a renamed name: the keyboard of a text field.
package ui.platform;

public interface InputController {
}
