package V6;

/** The local that holds another build's palette (W6.b_2); no screen of this build provides one. */
public final class a_2 {
    public static final U.z_2 a = new U.z_2(() -> {
        throw new IllegalStateException("No palette provided");
    });

    private a_2() {
    }
}
