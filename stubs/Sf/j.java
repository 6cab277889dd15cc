// Stands in for Firebase components' Dependency (map B): a the interface depended on, b its type (0 optional, 1
// required, 2 a set), c its injection (0 direct, 1 provider, 2 deferred).
// Firebase's component runtime is not served here: a small replacement written from what the component sort
// (app.adapter.UiHelpers.sortedByArrayList) reads.
package Sf;

public final class j {
    public final r_2 a;
    public final int b;
    public final int c;

    public j(r_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
