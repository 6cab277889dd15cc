package app.rpc.model;

/** A read still going on; value is what was known before it, if anything. */
public final class RpcInfoLoading implements RpcInfoValue {
    public final Object value;

    public RpcInfoLoading(Object value) {
        this.value = value;
    }
}
