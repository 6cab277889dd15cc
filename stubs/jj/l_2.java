// Stands in for kotlin-reflect's internal StorageManager (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package jj;

public interface l_2 {
    /** The storage manager with no locks (app.adapter.UiHelpers.captureProjectionIfNeeded). */
    l_2 e = new l_2() {
    };
}
