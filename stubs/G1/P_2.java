package G1;

/** Stands in for DataStore's internal UnInitialized state. */
public final class P_2 extends a0_2 {
}
