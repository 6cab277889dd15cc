// Stands in for kotlin-reflect's internal DeserializedPackageFragment: V0 gives it its components, W is its member scope, z its class data finder (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package hj;

public abstract class c_2 implements ui.D_2 {
    public gj.e_2 z;

    public abstract void V0(gj.i_2 components);

    public abstract Object W();
}
