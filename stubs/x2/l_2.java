package x2;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stands in for Room's TableInfo: a table's name, columns by name, foreign keys and indices, as expected or as read. */
public final class l_2 {
    public final String a;
    public final Map b;
    public final Set c;
    public final Set d;

    public l_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 table && a.equals(table.a) && b.equals(table.b) && c.equals(table.c)
                && (d == null || table.d == null || d.equals(table.d));
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + a + "', columns=" + b + ", foreignKeys=" + c + ", indices=" + d + "}";
    }
}
