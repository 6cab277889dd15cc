package W6;

/**
 * Another build's typography, as UiHelpersKt reads it: I the style of a catalogue button's text, t that of a
 * settings row's title; and as ComposeUtils reads it: v the style of an item's text, x that of a step's title; and as
 * ComposeUtils2 reads it: u the style of an app's name; and as ui.compose.UiUtils reads it: e a card's title; and as
 * AbstractEncoder reads it: i a loader's text, r a markdown heading, C its accent; and as
 * app/ui/util/UiHelpers.kt reads it: B an icon label's text. The
 * app's theme provides it (app.ui.content.ThemedContentLambda).
 */
public class d_2 {
    public final Q0.O_2 I;
    public final Q0.O_2 t;
    public final Q0.O_2 v;
    public final Q0.O_2 x;
    public final Q0.O_2 u;
    public Q0.O_2 e, i, r, C, B;

    public d_2(Q0.O_2 buttonText, Q0.O_2 rowTitle, Q0.O_2 itemText, Q0.O_2 stepTitle, Q0.O_2 appName) {
        this.u = appName;
        this.I = buttonText;
        this.t = rowTitle;
        this.v = itemText;
        this.x = stepTitle;
    }
}
