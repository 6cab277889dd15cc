// Stands in for Firebase components' ComponentNode (map B): a the component, b the nodes it depends on, c those
// that depend on it.
// Firebase's component runtime is not served here: a small replacement written from what the component sort
// (app.adapter.UiHelpers.sortedByArrayList) reads.
package Sf;

public final class h_2 {
    public final b_2 a;
    public final java.util.HashSet b = new java.util.HashSet();
    public final java.util.HashSet c = new java.util.HashSet();

    public h_2(b_2 a) {
        this.a = a;
    }
}
