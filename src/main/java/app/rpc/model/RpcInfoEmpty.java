package app.rpc.model;

/** No read yet. */
public final class RpcInfoEmpty implements RpcInfoValue {
}
