package grid;

import java.util.List;

/** A row of the auto-sized box: its spans (ComposableSlotLambda kind 18 sizes the text by their largest number). */
public class ItemRow {
    public final List spans;

    public ItemRow(List spans) {
        this.spans = spans;
    }
}
