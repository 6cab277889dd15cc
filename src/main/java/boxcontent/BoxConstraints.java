package boxcontent;

/** The auto-sized box's style (grid.GridStyle) under the name the box lambda gives it. */
public final class BoxConstraints extends grid.GridStyle {
}
