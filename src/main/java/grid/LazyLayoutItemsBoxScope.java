package grid;

import java.util.List;

/** The rows of numbered spans the auto-sized box lays out (ComposableSlotLambda kinds 18 and 19 read its rows). */
public class LazyLayoutItemsBoxScope {
    public final List rows;

    public LazyLayoutItemsBoxScope(List rows) {
        this.rows = rows;
    }
}
