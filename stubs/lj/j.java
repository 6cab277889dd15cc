// Stands in for kotlin-reflect's default type checker (R8 name), b. The stand-in's types (kj.v_2) carry only their
// constructor and its default supertype: two types are equal when they are, or share a constructor; a type is a
// subtype of another when it or one of its default supertypes equals it.
package lj;

public final class j implements l_2 {
    public static final l_2 b = new j();

    private j() {
    }

    @Override
    public boolean a(kj.v_2 left, kj.v_2 right) {
        return left.equals(right) || left.F0().equals(right.F0());
    }

    @Override
    public boolean b(kj.v_2 subtype, kj.v_2 supertype) {
        java.util.Set<kj.v_2> seen = new java.util.HashSet<>();
        for (kj.v_2 type = subtype; type != null && seen.add(type); type = type.F0().c()) {
            if (a(type, supertype)) {
                return true;
            }
        }
        return false;
    }
}
