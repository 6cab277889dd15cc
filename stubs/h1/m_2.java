// Stands in for concurrent-futures' ResolvableFuture (map B) over a CompletableFuture: r sets its exception.
package h1;

import java.util.concurrent.CompletableFuture;

public final class m_2 extends CompletableFuture<Object> {
    public boolean r(Throwable error) {
        return completeExceptionally(error);
    }
}
