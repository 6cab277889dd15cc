// Stands in for material ripple's StateLayer under its map-A name, in the older shape app/collect/SuspendBranchLambda
// reads (made with the ripple alpha as a State): b that State (of an M.h_2), c the animated alpha, d the interactions
// the layer follows, e the one it shows.
package A;

import androidx.compose.animation.core.Animatable;

import java.util.ArrayList;

public final class A_2 {
    public final N.T0_2 b;
    public final u.d_2 c = new u.d_2(new Animatable<>(0f));
    public final ArrayList<Object> d = new ArrayList<>();
    public Object e;

    public A_2(N.T0_2 rippleAlpha) {
        this.b = rippleAlpha;
    }
}
