package g7;

/** What an app's screen shows in place of its install and uninstall buttons (ControlButtons draws it). */
public abstract class d_2 implements keystate.ControlState {
}
