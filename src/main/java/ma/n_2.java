package ma;

/** The tabs of the apps hub's top bar, chosen by the tab row (their constants are not in the first commit). */
public enum n_2 {
}
