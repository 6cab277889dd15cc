// Stands in for kotlin-reflect's internal lazy Java resolver context: s its outer context, e its type (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package xi;

public abstract class a_2 {
    public a_2 s;

    public abstract kj.z_2 e();
}
