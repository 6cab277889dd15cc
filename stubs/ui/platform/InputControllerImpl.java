// Stands in for Compose UI's keyboard controller implementation under a renamed name: dismiss hides the soft keyboard.
// The stand-in's screen shows no keyboard, so there is nothing to hide.
package ui.platform;

public final class InputControllerImpl implements InputController {
    public void dismiss() {
    }
}
