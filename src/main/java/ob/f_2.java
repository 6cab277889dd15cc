package ob;

/** The device's screen while its picture loads. */
public final class f_2 extends i_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
