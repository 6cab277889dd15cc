package ac;

/** The categories step's component (SwitchLambda kind 27 draws its bar): onBackClick leaves it through its callback. */
public class b_2 {
    private final di.a_2 onBack;

    public b_2(di.a_2 onBack) {
        this.onBack = onBack;
    }

    public final void onBackClick() {
        onBack.e();
    }
}
