// Stands in for kotlin-reflect's MemberScope.Empty (map B): b the one empty scope.
package dj;

public final class n_2 implements o_2 {
    public static final o_2 b = new n_2();

    private n_2() {
    }
}
