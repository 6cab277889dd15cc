/*
 * Chains a SuspendDispatcher holding the finder and scope onto a DispatchCallable built from the
 * scope.
 */
package app.handlers

import D.D_2
import U.b_2
import app.dispatch.DispatchCallable
import app.flipper.storage.SuspendDispatcher

suspend fun collectFlow(scope: D_2, finder: NearestHeaderFinder) {
    b_2.x(DispatchCallable(12, scope))
        .c(SuspendDispatcher(7, finder, scope))
}
