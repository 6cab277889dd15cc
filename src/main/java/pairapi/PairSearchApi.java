package pairapi;

/** The pairing search. Its screens are not drawn yet, so nothing is asked of it. */
public interface PairSearchApi {
}
