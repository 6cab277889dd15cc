package savestate;

/** The save-key screen's state (KeySaveViewModel.state), drawn by KeyScreens.SaveKeyScreen. */
public abstract class KeyState {
}
