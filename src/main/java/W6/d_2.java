package W6;

/**
 * Another build's typography, as UiHelpersKt reads it: I the style of a catalogue button's text, t that of a
 * settings row's title. No screen of this build provides it.
 */
public class d_2 {
    public final Q0.O_2 I;
    public final Q0.O_2 t;

    public d_2(Q0.O_2 buttonText, Q0.O_2 rowTitle) {
        this.I = buttonText;
        this.t = rowTitle;
    }
}
