// Stands in for TypeParameterUpperBoundEraser: o the default type, p a parameter's erasure, B the substituted bounds (R8 name, used by the merged callbacks.DispatchLambda).
package W2;

import java.util.List;

public abstract class e_2 {
    public abstract kj.v_2 o(Ii.a_2 attributes);

    public abstract kj.v_2 p(ui.Q parameter, Ii.a_2 attributes);

    public abstract Qh.g_2 B(kj.S_2 substitutor, List bounds, Ii.a_2 attributes);
}
