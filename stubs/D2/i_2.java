// Stands in for kotlin.coroutines.Continuation under another map's name (D2.i_2), which size resolvers take; vg.Continuation
// is one.
package D2;

public interface i_2 extends kotlin.coroutines.Continuation<Object> {
}
