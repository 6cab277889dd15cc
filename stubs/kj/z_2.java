// Stands in for kotlin-reflect's internal SimpleType (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

public abstract class z_2 extends X_2 {
}
