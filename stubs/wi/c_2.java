// Stands in for kotlin-reflect's internal ClassDescriptorFactory (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package wi;

public interface c_2 {
    ui.e_2 c(Ti.b_2 classId);
}
