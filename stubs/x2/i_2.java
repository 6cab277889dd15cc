package x2;

import java.util.Locale;

/**
 * Stands in for Room's TableInfo.Column: (primary-key position, where it was made from, name, type, default
 * value, not-null). Columns match when name, key position, nullability and type affinity agree; default values
 * are compared only when both sides give one.
 */
public final class i_2 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;

    public i_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.a = primaryKeyPosition;
        this.b = createdFrom;
        this.c = name;
        this.d = type;
        this.e = defaultValue;
        this.f = notNull;
    }

    // SQLite's rules for the affinity of a declared column type.
    static String affinity(String type) {
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.isEmpty() || t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2 column)) return false;
        return c.equals(column.c) && a == column.a && f == column.f && affinity(d).equals(affinity(column.d))
                && (e == null || column.e == null || e.equals(column.e));
    }

    @Override
    public int hashCode() {
        return (c.hashCode() * 31 + affinity(d).hashCode()) * 31 + (f ? 1231 : 1237) + a;
    }

    @Override
    public String toString() {
        return "Column{name='" + c + "', type='" + d + "', affinity='" + affinity(d) + "', notNull=" + f
                + ", primaryKeyPosition=" + a + ", defaultValue='" + e + "'}";
    }
}
