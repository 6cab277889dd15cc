package R9;

/** A parsed RFID key file: the two values the key screen shows in rows (d, then c). */
public final class d_2 {
    public final String c;
    public final String d;

    public d_2(String c, String d) {
        this.c = c;
        this.d = d;
    }
}
