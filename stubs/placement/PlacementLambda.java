// Stands in for a placement block of Compose layout (Placeable.PlacementScope.() -> Unit, R8's merged lambda with a kind)
// under the renamed name placement.PlacementLambda, as app/flipper/api/SwitchLambda kind 20 builds it. The stand-in never
// runs a measure, so no block is ever placed.
package placement;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int width;
    public final int kind;
    public final Object holder;
    public final Object placeable;

    public PlacementLambda(int width, int kind, Object holder, Object placeable) {
        this.width = width;
        this.kind = kind;
        this.holder = holder;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
