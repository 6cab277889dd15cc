// Stands in for kotlin-reflect's internal VersionRequirementTable (a: the empty one) (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package Qi;

public final class i_2 {
    public static final i_2 a = new i_2();
}
