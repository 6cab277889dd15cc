package nf;

import java.util.concurrent.CompletableFuture;

/** Stands in for Play services' pending stream request on a channel: kind 0 asks for its input stream, 1 for its output stream. */
public final class h_2 {
    public final k channel;
    public final e_2.Client client;
    public final int kind;
    public final CompletableFuture<Object> result = new CompletableFuture<>();

    public h_2(k channel, e_2.Client client, int kind) {
        this.channel = channel;
        this.client = client;
        this.kind = kind;
    }
}
