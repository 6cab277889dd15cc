// Stands in for kotlin-reflect's internal TypeParameterDescriptor: a its original, q its default type, y its type constructor, n_3 its container (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package ui;

import java.util.List;

public interface Q extends h_2 {
    Object a();

    kj.z_2 q();

    Object y();

    List getUpperBounds();

    Object n_3();

    /** Its variance (app.adapter.UiHelpers.captureProjectionIfNeeded). */
    kj.Y_2 M();
}
