// Stands in for Coil's StrongMemoryCache under its map-B name (R8 put it beside Decompose's names): the memory cache's
// strongly held part, sized (io.sentry.internal.debugmeta.c_2's (long, A0.b_2) form) or empty (a7.c_2).
package j3;

public interface f_2 {
    // It holds nothing: the stand-in loader puts no images in memory. A gets a key's value, u removes it.
    default b_2 A(a_2 key) {
        return null;
    }

    default void u(a_2 key) {
    }
}
