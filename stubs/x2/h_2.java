package x2;

/** Stands in for Room's ForeignKeyWithSequence: one row of PRAGMA foreign_key_list, ordered by id then seq. */
public final class h_2 implements Comparable<h_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public h_2(int id, int sequence, String from, String to) {
        this.a = id;
        this.b = sequence;
        this.c = from;
        this.d = to;
    }

    @Override
    public int compareTo(h_2 other) {
        return a != other.a ? Integer.compare(a, other.a) : Integer.compare(b, other.b);
    }
}
