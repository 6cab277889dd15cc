// Stands in for kotlin-reflect's internal JvmBuiltInsCustomizer's owner: a its module (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package ti;

public final class n_2 {
    public final xi.z_2 a;

    public n_2(xi.z_2 module) {
        this.a = module;
    }
}
