package pair;

/** Builds the pairing step that helps; it needs nothing but its callback. */
public final class PairHelpFactory {
}
