package lookup;

/** A test on a value. */
public interface Predicate {
    Object test(Object value);
}
