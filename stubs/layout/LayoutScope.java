// Stands in for a Compose layout scope under the renamed name layout.LayoutScope: the receiver app/actions4/DispatchLambda
// and app/ui/fields/ProgressContent hand to the app's message texts and progress bars. Which scope it is (Box, Column or
// Row) the callers don't tell, so the stand-in's BoxScope, ColumnScope and RowScope all extend it.
package layout;

public interface LayoutScope {
}
