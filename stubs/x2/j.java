/*
 * Holds one foreign key of a table; two keys are equal only when all five fields are equal.
 */
package x2;

import java.util.List;
import java.util.Objects;

/** Stands in for Room's TableInfo.ForeignKey: (referenced table, on-delete action, on-update action, columns, referenced columns). */
public final class j {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final List e;

    public j(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.a = referenceTable;
        this.b = onDelete;
        this.c = onUpdate;
        this.d = columnNames;
        this.e = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j key && a.equals(key.a) && b.equals(key.b) && c.equals(key.c) && d.equals(key.d)
                && e.equals(key.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + a + "', onDelete='" + b + "', onUpdate='" + c + "', columnNames=" + d
                + ", referenceColumnNames=" + e + "}";
    }
}
