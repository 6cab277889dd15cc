// Stands in for kotlin-reflect's internal TypeProjection (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

public interface N_2 {
    /** The projection's variance (app.adapter.UiHelpers.captureProjectionIfNeeded). */
    Y_2 a();

    /** Its type. */
    v_2 b();

    /** Whether it is the star projection. */
    boolean c();
}
