package grid;

/** A span of a row of the auto-sized box, with the number it shows (ComposableSlotLambda kind 18). */
public class ItemSpan {
    public final int number;

    public ItemSpan(int number) {
        this.number = number;
    }
}
