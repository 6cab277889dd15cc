// Stands in for kotlin-reflect's internal ClassId: a its package, e its outer class, f its short name (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package Ti;

public abstract class b_2 {
    public c_2 a;

    public abstract b_2 e();

    public abstract e_2 f();
}
