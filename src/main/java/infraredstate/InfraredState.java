package infraredstate;

/** An infrared key view's own state; each view gets a new one. */
public final class InfraredState {
}
