package Pa;

/** One word of a key's text with the way it is shown. */
public final class f_2 {
    public final String a;
    public final c_2 b;

    public f_2(String text, c_2 style) {
        this.a = text;
        this.b = style;
    }
}
