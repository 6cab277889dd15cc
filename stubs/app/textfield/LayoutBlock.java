// Stands in for a text line's placement block (Placeable.PlacementScope.() -> Unit, R8's merged lambda with a kind:
// the width, the line and its placeable) under the renamed name app.textfield.LayoutBlock. The stand-in never runs a
// measure, so no block is ever placed.
package app.textfield;

public final class LayoutBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int width;
    public final int kind;
    public final compose2.TextLine line;
    public final app.layout.Placeable placeable;

    public LayoutBlock(int width, int kind, compose2.TextLine line, app.layout.Placeable placeable) {
        this.width = width;
        this.kind = kind;
        this.line = line;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
