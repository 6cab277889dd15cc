/*
 * Holds an index; names match exactly, unlike Room, which equates any two index_-prefixed names.
 */
package x2;

import java.util.List;
import java.util.Objects;

/** Stands in for Room's TableInfo.Index: (name, unique, columns, orders). */
public final class k {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public k(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k index && a.equals(index.a) && b == index.b && c.equals(index.c) && d.equals(index.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Index{name='" + a + "', unique=" + b + ", columns=" + c + ", orders=" + d + "}";
    }
}
