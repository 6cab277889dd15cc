// Stands in for a placement block of Compose layout (Placeable.PlacementScope.() -> Unit, R8's merged lambda with a kind)
// under the renamed name app.actions.PlacementLambda. The stand-in never runs a measure, so no block is ever placed.
package app.actions;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.layout.Placeable placeable;
    public final int kind;

    public PlacementLambda(app.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
