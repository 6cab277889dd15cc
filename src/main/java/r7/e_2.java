package r7;

/** What a FapButton shows: the app open on the device (c_2) or one of the states in d_2. */
public interface e_2 {
}
