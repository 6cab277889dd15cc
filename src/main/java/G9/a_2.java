package G9;

/** An error state SwitchLambda kind 7 draws: the error picture titled by titleId (a string resource). */
public class a_2 {
    public final int titleId;

    public a_2(int titleId) {
        this.titleId = titleId;
    }
}
