package nf;

import java.io.IOException;

/**
 * Stands in for Play services' ChannelClient: h is the API client requests go through. A channel that the watch
 * stand-in opened (stubs/watch) gives its streams; any other has no watch behind it, so the request fails.
 */
public final class e_2 {
    public final Client h = new Client();

    /** The API client of the channel client. */
    public static final class Client {
        public void a(h_2 request) {
            if (request.channel instanceof watch.WatchChannel) {
                request.result.complete(((watch.WatchChannel) request.channel).appStream(request.kind));
            } else {
                request.result.completeExceptionally(new IOException("No watch is connected"));
            }
        }
    }
}
