package j7;

/** The app a FapButton opens on the device (its target); its members are not in the first commit. */
public interface a_2 {
}
