package W1;

/** Stands in for DataStore (map B name). */
public interface M_2 {
}
