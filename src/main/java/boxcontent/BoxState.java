package boxcontent;

import java.util.List;

/** The auto-sized box's rows (grid.LazyLayoutItemsBoxScope) under the name the box lambda gives them. */
public final class BoxState extends grid.LazyLayoutItemsBoxScope {
    public BoxState(List rows) {
        super(rows);
    }
}
