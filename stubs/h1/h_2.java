// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer (map B): a its tag, b the future it
// completes, c the future its cancellation goes to.
package h1;

public final class h_2 {
    public Object a;
    public k b;
    public m_2 c;
}
