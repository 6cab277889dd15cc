/*
 * Wraps one io.sentry.hints.i_2 value in a final field.
 */
package firstpair;

public final class HintHolder {
    public final io.sentry.hints.i_2 hint;

    public HintHolder(final io.sentry.hints.i_2 hint) {
        this.hint = hint;
    }
}
