package app.rpc.model;

/** A read that succeeded; value is its payload. */
public final class RpcSuccess implements RpcInfoValue {
    public final Object value;

    public RpcSuccess(Object value) {
        this.value = value;
    }
}
