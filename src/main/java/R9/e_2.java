package R9;

/** One kind of a parsed key file that the key screen shows in rows (its fields are read nowhere in the first commit). */
public final class e_2 {
}
