// Stands in for concurrent-futures' CallbackToFutureAdapter.Resolver (map B): d attaches the completer and may
// return a tag for it.
package h1;

public interface i_2 {
    Object d(h_2 completer) throws Exception;
}
