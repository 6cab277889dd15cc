/*
 * Singleton provider whose get returns a new Md5sumRequestFactory on every call.
 */
package app.flipper.md5;

import pf.c_2;

public final class Md5sumRequestProvider implements c_2 {
    public static final Md5sumRequestProvider INSTANCE = new Md5sumRequestProvider();

    @Override
    public final Object get() {
        return new Md5sumRequestFactory();
    }
}
