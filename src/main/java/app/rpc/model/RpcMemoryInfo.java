package app.rpc.model;

/** A storage's free and total bytes, as the device reports them. */
public final class RpcMemoryInfo implements RpcInfoPayload {
    public final long free;
    public final long total;

    public RpcMemoryInfo(long free, long total) {
        this.free = free;
        this.total = total;
    }
}
