// Stands in for kotlin-reflect's internal JvmType.Primitive (R8 name): i is its primitive type, if any.
package Mi;

public final class j extends k {
    public final bj.c_2 i;

    public j(bj.c_2 i) {
        this.i = i;
    }
}
