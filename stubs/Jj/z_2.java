// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under its map-B name: v is the context it collects in
// (the merged context check, app.component.SwitchLambda kind 9, compares an emitter's context with it).
package Jj;

public final class z_2 {
    public final Sh.h_2 v;

    public z_2(Sh.h_2 v) {
        this.v = v;
    }
}
