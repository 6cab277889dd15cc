// Stands in for Firebase components' Qualified (an interface type a component provides or depends on) under its
// obfuscated name; only its identity is used.
package we;

public final class p_2 {
    public final Class<?> type;

    public p_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
