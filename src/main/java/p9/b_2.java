package p9;

/** A pairing state that has chosen a device (p9.v_2's b): a is its id. */
public final class b_2 {
    public final String a;

    public b_2(String deviceId) {
        this.a = deviceId;
    }
}
