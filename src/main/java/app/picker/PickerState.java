package app.picker;

/** A file picker's state (ComposeLambdaHandler kind 21): the title its row shows. */
public final class PickerState {
    public final String title;

    public PickerState(String title) {
        this.title = title;
    }
}
