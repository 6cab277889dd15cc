// Stands in for kotlin-reflect's internal FqName (R8 name): a is the dotted name. The library's class is final with
// private constructors, so no thin alias can stand for it: a plain stand-in with only what the callers use.
package Ti;

public class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
