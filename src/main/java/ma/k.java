package ma;

/** The main screen, with the details it opens on (null for none). */
public final class k extends m_2 {
    public static final Object Companion = new Object();

    public final z6.x_2 details;

    public k(z6.x_2 details) {
        this.details = details;
    }
}
