package ma;

/** The screen of one id, on top of the main screen. */
public final class h_2 extends m_2 {
    public static final Object Companion = new Object();

    public final String id;

    public h_2(String id) {
        this.id = id;
    }
}
