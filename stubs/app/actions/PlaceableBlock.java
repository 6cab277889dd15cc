// Stands in for a placement block of Compose layout under a renamed name (app/ui/compose2/ComposeContentLambda kind 4):
// it places the measured placeable at the origin. The stand-in lays nothing out, so placing records the position only.
package app.actions;

public final class PlaceableBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final s0.T_2 placeable;
    public final int kind;

    public PlaceableBlock(s0.T_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        s0.S_2.m((s0.S_2) placementScope, placeable, 0L, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
