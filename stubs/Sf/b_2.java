// Stands in for Firebase components' Component (map B): b the interfaces it provides, c its dependencies, e its
// type (0 a value, 1 a set element).
// Firebase's component runtime is not served here: a small replacement written from what the component sort
// (app.adapter.UiHelpers.sortedByArrayList) reads.
package Sf;

public final class b_2 {
    public final java.util.Set b;
    public final java.util.Set c;
    public final int e;

    public b_2(java.util.Set b, java.util.Set c, int e) {
        this.b = b;
        this.c = c;
        this.e = e;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + e + ", deps=" + c + "}";
    }
}
