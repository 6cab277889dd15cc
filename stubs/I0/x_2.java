// Stands in for Compose UI's TextInputServiceAndroid.TextInputCommand under its map-A name.
package I0;

public enum x_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
