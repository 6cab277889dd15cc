// Stands in for Compose's TextFieldValue under the renamed name inputs.ListState: the field's text (the stand-in's
// text field keeps no selection).
package inputs;

public final class ListState {
    public final String text;

    public ListState(String text) {
        this.text = text;
    }
}
