package U3;

/** The synchronization screen's header, as the cache view model gives it (its fields are read nowhere in the first commit). */
public interface i_2 {
}
