/*
 * Forwards a two-argument call to RouteDispatcher.dispatchRoute with the stored route handler and
 * callback. Both switch branches make the identical call, so the variant has no effect on the
 * result. The flags constructor argument is not kept.
 */
package app.dispatch4;

import U.b_2;
import U.o_2;

import di.k;
import di.n_2;

import share.RouteHandler;

import routing.RouteDispatcher;

import Oh.C_2;

public final class RoutedInvoker implements n_2 {
    public final int variant;
    public final RouteHandler routeHandler;
    public final k callback;

    public RoutedInvoker(RouteHandler routeHandler, k callback, int flags, int variant) {
        this.variant = variant;
        this.routeHandler = routeHandler;
        this.callback = callback;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // obj must be an o_2 and obj2 a Number. The number's value is ignored, and
                // b_2.z(1) is passed in its place.
                RouteDispatcher.dispatchRoute(this.routeHandler, this.callback, composer, b_2.z(1));
                return C_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                RouteDispatcher.dispatchRoute(this.routeHandler, this.callback, composer2, b_2.z(1));
                return C_2.a;
        }
    }
}
