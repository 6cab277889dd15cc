package lookup;

/** The predicate that accepts everything (SwitchLambda's default case answers TRUE for it). */
public final class ToggleState {
}
