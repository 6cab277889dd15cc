/*
 * Wraps one muted indicator pair, nesting its two colours one level deeper.
 */
package X6;

public final class MutedIndicatorColors {
    public final MutedIndicatorPair mutedIndicatorPair;

    public MutedIndicatorColors(MutedIndicatorPair mutedIndicatorPair) {
        this.mutedIndicatorPair = mutedIndicatorPair;
    }
}
