package C8;

/** The closed editor: the screen goes back. */
public final class f_2 extends h_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
