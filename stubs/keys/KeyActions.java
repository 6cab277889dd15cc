// Stands in for Compose's KeyboardActions under the renamed name keys.KeyActions, the default constructor R8 left: the
// done and go actions, the mask telling which were left out. The stand-in's text field sends no key actions.
package keys;

public final class KeyActions {
    public final functions.Callback1 onDone;
    public final functions.Callback1 onGo;

    public KeyActions(functions.Callback1 onDone, functions.Callback1 onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
    }
}
