package rpc;

import app.rpc.model.RpcInfoValue;

/** One named read of the device's RPC info: value is what the read gave. */
public final class RpcInfoPair {
    public final RpcInfoValue value;

    public RpcInfoPair(RpcInfoValue value) {
        this.value = value;
    }
}
