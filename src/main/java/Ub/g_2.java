package Ub;

/** A screen component SwitchLambda kind 26 draws (render); its implementation is not in the first commit. */
public interface g_2 {
    void render(int changed, U.o_2 composer);
}
