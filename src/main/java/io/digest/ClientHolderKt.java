/*
 * Holds one shared client built from ClientFactory(1) through AppUtils.lazy; getClient reads it
 * from the delegate and casts it to Fj.x_2.
 */
package io.digest;

import app.util3.AppUtils;

import io.client.ClientFactory;

public abstract class ClientHolderKt
{

    public static final Oh.q_2 client$delegate;

    public static Fj.x_2 getClient()
    {
        return (Fj.x_2) client$delegate.getValue();
    }

    static
    {
        client$delegate = AppUtils.lazy(new ClientFactory(1));
    }
}
