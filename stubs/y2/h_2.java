// Stands in for WorkManager's WorkGenerationalId under its obfuscated name: a the work spec's id, b its generation.
package y2;

public final class h_2 {
    public final String a;
    public final int b;

    public h_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
