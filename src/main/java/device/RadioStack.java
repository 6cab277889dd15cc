package device;

/**
 * The radio stack's facts the full-info screen's radio card shows (O2.v_2.u draws them); the first commit names none of
 * them.
 */
public final class RadioStack {
}
