package G1;

/** Stands in for DataStore's internal ReadException state: b is what the read threw. */
public final class S_2 extends a0_2 {
    public final Throwable b;

    public S_2(Throwable error) {
        this.b = error;
    }
}
