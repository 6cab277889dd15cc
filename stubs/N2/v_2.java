package N2;

/** Stands in for WorkManager's Logger.get (a merged class under this name): e gives the one logger. */
public final class v_2 {
    private v_2() {
    }

    public static p2.s_2 e() {
        return p2.s_2.d();
    }
}
