package C8;

/** An editable file: its title (a), its text (b), and whether the editor warns about it (c). */
public final class d_2 extends h_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public d_2(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
