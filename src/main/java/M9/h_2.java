package M9;

/**
 * A screen component SwitchLambda kinds 12 and 16 draw (render); UiHelpersKt's pairing screen takes it as its lifecycle
 * owner (r, its component context); its implementation is not in the first commit.
 */
public abstract class h_2 {
    public K3.d_2 r;

    public abstract void render(int changed, U.o_2 composer);
}
