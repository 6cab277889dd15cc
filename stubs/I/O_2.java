// Stands in for Compose foundation's magnifier constants under a map-A name: a is the magnifier's spring (damping 1,
// medium stiffness, a visibility threshold of 0.01 px as a packed Offset).
package I;

public final class O_2 {
    public static final u.p_2 a = new u.p_2(1.0f, 1500.0f, 0.01f);

    private O_2() {
    }
}
