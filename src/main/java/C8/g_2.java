package C8;

/** A file being written from the editor, with the write's progress (a). */
public final class g_2 extends h_2 {
    public final y2.e_2 a;

    public g_2(y2.e_2 a) {
        this.a = a;
    }
}
