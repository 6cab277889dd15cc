/*
 * Forwards connection outcomes to the F member of the wrapped client. onConnectionFailed passes
 * the received result to client.F.a, and needsUpgrade passes the constant pd.a_2.B the same way
 * and then always returns true.
 */
package app.gms.auth;

public final class ServiceCallbackClient extends ClientCallbacksBase {
    public final com.google.android.gms.common.internal.a_2 client;

    public ServiceCallbackClient(com.google.android.gms.common.internal.a_2 client, int clientVersion) {
        super(client, clientVersion, null);
        this.client = client;
    }

    @Override
    public final void onConnectionFailed(pd.a_2 result) {
        com.google.android.gms.common.internal.a_2 client = this.client;
        client.getClass();
        client.F.a(result);

        System.currentTimeMillis();
    }

    @Override
    public final boolean needsUpgrade() {
        this.client.F.a(pd.a_2.B);
        return true;
    }
}
