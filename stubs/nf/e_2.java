package nf;

import java.io.IOException;

/**
 * Stands in for Play services' ChannelClient: h is the API client requests go through. There is no watch
 * here, so every request fails.
 */
public final class e_2 {
    public final Client h = new Client();

    /** The API client of the channel client. */
    public static final class Client {
        public void a(h_2 request) {
            request.result.completeExceptionally(new IOException("No watch is connected"));
        }
    }
}
