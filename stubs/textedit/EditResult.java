// Stands in for Compose foundation's TextFieldPreparedSelection under a readable name: a working copy of a
// field's text and selection that a key binding edits.
package textedit;

import textvalue.TextFieldValue;

public final class EditResult {
    public final Object offsetMapping;
    public final Object layout;
    public final CompositionState state;
    public String text;
    public long selection;

    public EditResult(TextFieldValue value, Object offsetMapping, Object layout, CompositionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
