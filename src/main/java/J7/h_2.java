package J7;

/** A screen component SwitchLambda kind 6 draws (render); its implementation is not in the first commit. */
public interface h_2 {
    void render(int changed, U.o_2 composer);
}
