// Stands in for kotlin-reflect's internal a deserialized package fragment provider: c finds a package's fragment; the field c its components (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package ti;

public abstract class p_2 {
    public gj.i_2 c;

    public abstract hj.c_2 c(Ti.c_2 fqName);
}
