// Stands in for Coil's AsyncImage under its map-B name (the overload with state callbacks, a content scale and a
// colour filter): map A's stand-in (E2.s_2.b), with the callbacks and the composer under map A's names and the
// default filter quality.
package b3;

public final class h_2 {
    private h_2() {
    }

    public static void b(O2.i_2 request, String contentDescription, Object modifier, di.k onLoading, di.k onSuccess,
            di.k onError, Object contentScale, Object colorFilter, U.o_2 composer, int changed, int defaults) {
        E2.s_2.b(request, contentDescription, modifier, (Eg.c_2) onLoading::invoke, (Eg.c_2) onSuccess::invoke,
                (Eg.c_2) onError::invoke, contentScale, colorFilter, 1, N.p_2.wrap(composer), changed, 0);
    }
}
