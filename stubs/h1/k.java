// Stands in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (map B), made for its completer: s the
// future the completer resolves.
package h1;

public final class k {
    public final m_2 s = new m_2();

    public k(h_2 completer) {
    }
}
