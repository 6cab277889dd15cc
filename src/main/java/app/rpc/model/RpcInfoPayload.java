package app.rpc.model;

/** What a successful read carries. */
public interface RpcInfoPayload {
}
