// Stands in for Firebase components' DependencyCycleException (map B).
// Firebase's component runtime is not served here: a small replacement written from what the component sort
// (app.adapter.UiHelpers.sortedByArrayList) reads.
package Sf;

public final class k extends RuntimeException {
    public k(String message) {
        super(message);
    }
}
