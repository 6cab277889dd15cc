package g7;

/** An app's page while its details load (the state it starts in; AppUtils.keyScreen draws it as LoadingInProgress). */
public final class g_2 implements keystate.LoadingState {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
