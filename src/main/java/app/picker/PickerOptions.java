package app.picker;

import java.util.List;

/** The choices an options dialog offers (ComposeLambdaHandler kind 20). */
public final class PickerOptions {
    public final List<String> options;

    public PickerOptions(List<String> options) {
        this.options = options;
    }
}
