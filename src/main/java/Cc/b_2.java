package Cc;

/** A screen component SwitchLambda kind 1 draws (render); its implementation is not in the first commit. */
public interface b_2 {
    void render(int changed, U.o_2 composer);
}
