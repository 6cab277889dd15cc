package ob;

/** No picture of the device's screen: the device's icon stands for it. */
public final class g_2 extends i_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
