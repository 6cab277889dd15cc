package app.rpc.model;

/** What one read of the device's RPC info gave: loading, a success with its payload, or nothing. */
public interface RpcInfoValue {
}
