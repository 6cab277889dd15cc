// Stands in for kotlin-reflect's internal a deserialized member scope: m the names of its classes (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package ij;

import java.util.Set;

public interface q_2 {
    Set m();
}
