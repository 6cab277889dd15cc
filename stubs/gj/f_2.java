// Stands in for kotlin-reflect's internal ClassDeserializer's key: a the class id, b its data when known (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package gj;

public final class f_2 {
    public final Ti.b_2 a;
    public final d_2 b;

    public f_2(Ti.b_2 classId, d_2 classData) {
        this.a = classId;
        this.b = classData;
    }
}
