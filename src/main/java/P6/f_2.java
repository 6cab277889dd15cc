package P6;

/** An app's action, as its button and dialog read it: the link it opens (j); as an app's installation button reads it, the app (catalog.FapItem). */
public class f_2 {
    public final Link j;

    public f_2(Link j) {
        this.j = j;
    }

    /** An app of the catalogue (catalog.FapItem), which has no link of its own. */
    protected f_2() {
        this.j = null;
    }

    /** A link: its address (a). */
    public static final class Link {
        public final String a;

        public Link(String a) {
            this.a = a;
        }
    }
}
