package G1;

/** Stands in for DataStore's internal State: what is known of the stored value. */
public abstract class a0_2 {
}
