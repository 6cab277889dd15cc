package M9;

/** A screen component SwitchLambda kind 13 draws (render); its implementation is not in the first commit. */
public interface m_2 {
    void render(int changed, U.o_2 composer);
}
