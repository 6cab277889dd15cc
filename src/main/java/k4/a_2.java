package k4;

/** The shake report screen's state once the report is sent: a is the sent event's id. */
public final class a_2 implements d_2 {
    public final String a;

    public a_2(String eventId) {
        this.a = eventId;
    }
}
