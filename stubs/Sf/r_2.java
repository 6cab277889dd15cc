// Stands in for Firebase components' Qualified (map B): a type with an optional qualifier annotation.
// Firebase's component runtime is not served here: a small replacement written from what the component sort
// (app.adapter.UiHelpers.sortedByArrayList) reads.
package Sf;

public final class r_2 {
    public final Class qualifier;
    public final Class type;

    public r_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 that && java.util.Objects.equals(qualifier, that.qualifier) && type.equals(that.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
