package V6;

/**
 * The locals that hold another build's palette (a, W6.b_2), extended palette (b, X6.c3_2) and typography (c, W6.d_2);
 * the app's theme provides them (app.ui.content.ThemedContentLambda).
 */
public final class a_2 {
    public static final U.z_2 a = new U.z_2(() -> {
        throw new IllegalStateException("No palette provided");
    });

    public static final U.z_2 b = new U.z_2(() -> {
        throw new IllegalStateException("No extended palette provided");
    });

    public static final U.z_2 c = new U.z_2(() -> {
        throw new IllegalStateException("No typography provided");
    });

    private a_2() {
    }
}
