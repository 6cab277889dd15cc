package G1;

/** Stands in for DataStore's internal Final state: the store is closed. */
public final class d0_2 extends a0_2 {
}
