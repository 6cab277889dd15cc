// Stands in for Firebase components' Dep key of the sort (map B): an interface and whether it is a set.
// Firebase's component runtime is not served here: a small replacement written from what the component sort
// (app.adapter.UiHelpers.sortedByArrayList) reads.
package Sf;

public final class i_2 {
    public final r_2 a;
    public final boolean b;

    public i_2(r_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 that && a.equals(that.a) && b == that.b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ Boolean.hashCode(b);
    }
}
