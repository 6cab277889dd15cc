package app.picker;

import java.util.List;

/** A selection list's items and the one chosen (ComposeLambdaHandler kind 26). */
public final class PickerSelection {
    public final List<String> items;
    public final String selected;

    public PickerSelection(List<String> items, String selected) {
        this.items = items;
        this.selected = selected;
    }
}
