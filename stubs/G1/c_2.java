package G1;

/** Stands in for DataStore's internal Data state: b is the value read. */
public final class c_2 extends a0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
