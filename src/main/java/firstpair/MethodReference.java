/*
 * A bound method reference whose kind picks the call. Kind 0 casts the held object to
 * FirstPairComponent and calls child with a FirstPairNavigationConfig. Any other kind casts it to
 * ComposeHost and calls child with a RootScreenConfig. A mismatched object or config throws
 * ClassCastException at invoke.
 */
package firstpair;

import app.decompose.root.ComposeHost;
import app.rootscreen.RootScreenConfig;

import model.FirstPairNavigationConfig;

/** R8-merged bound references to the child factories of map A's components; kind picks the one. */
public final class MethodReference extends Fg.j implements Eg.e_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object config, Object componentContext) {
        switch (this.kind) {
            case 0:
                return ((FirstPairComponent) this.y).child((FirstPairNavigationConfig) config, (i3.d_2) componentContext);
            default:
                return ((ComposeHost) this.y).child((RootScreenConfig) config, (i3.d_2) componentContext);
        }
    }
}
