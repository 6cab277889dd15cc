// Stands in for the cycle detector's key of Firebase components under its obfuscated name: a provided type and
// whether it is provided as a set member.
package we;

public final class g_2 {
    public final p_2 type;
    public final boolean set;

    public g_2(p_2 type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).type.equals(type) && ((g_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (set ? 1 : 0);
    }
}
