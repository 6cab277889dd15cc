package filters;

/** A list's filter (SwitchLambda's last kind hands it to the filter bar). */
public final class FilterState {
}
