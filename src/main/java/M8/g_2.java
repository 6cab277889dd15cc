package M8;

/** A screen component SwitchLambda kinds 11 and 18 draw (render); its implementation is not in the first commit. */
public interface g_2 {
    void render(int changed, U.o_2 composer);
}
