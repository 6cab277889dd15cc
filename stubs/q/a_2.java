// Stands in for androidx's no-argument supplier under its map-B name as two builds reach it: apply gives the value
// (app/shim/MultiAdapter.kt), m gives it as map A names it (the fragment's result registry, app/state2/StateHolder.kt).
// Each implementer writes one of the two; the other hands on to it.
package q;

public interface a_2 {
    default Object apply() {
        return m();
    }

    default Object m() {
        return apply();
    }
}
