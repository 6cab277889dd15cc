package C8;

/** A file being read into the editor, with the read's progress (a). */
public final class e_2 extends h_2 {
    public final y2.e_2 a;

    public e_2(y2.e_2 a) {
        this.a = a;
    }
}
