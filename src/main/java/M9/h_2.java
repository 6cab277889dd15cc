package M9;

/** A screen component SwitchLambda kinds 12 and 16 draw (render); UiHelpersKt's pairing screen takes it as its lifecycle owner; its implementation is not in the first commit. */
public interface h_2 {
    void render(int changed, U.o_2 composer);
}
