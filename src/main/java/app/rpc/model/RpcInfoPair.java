package app.rpc.model;

/** The reads of the device's external and internal storage. */
public final class RpcInfoPair {
    public final RpcInfoValue external;
    public final RpcInfoValue internal;

    public RpcInfoPair(RpcInfoValue external, RpcInfoValue internal) {
        this.external = external;
        this.internal = internal;
    }
}
