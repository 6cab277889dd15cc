package P6;

/** An app's action, as its button and dialog read it: the link it opens (j). */
public final class f_2 {
    public final Link j;

    public f_2(Link j) {
        this.j = j;
    }

    /** A link: its address (a). */
    public static final class Link {
        public final String a;

        public Link(String a) {
            this.a = a;
        }
    }
}
