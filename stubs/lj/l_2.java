// Stands in for kotlin-reflect's internal KotlinTypeChecker (R8 name): a is equalTypes, b isSubtypeOf.
package lj;

public interface l_2 {
    boolean a(kj.v_2 left, kj.v_2 right);

    boolean b(kj.v_2 subtype, kj.v_2 supertype);
}
