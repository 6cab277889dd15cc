/*
 * Wraps one highlight indicator pair, adding a level of nesting around its two colours.
 */
package X6;

public final class HighlightIndicatorColors {
    public final HighlightIndicatorPair highlightIndicatorPair;

    public HighlightIndicatorColors(HighlightIndicatorPair highlightIndicatorPair) {
        this.highlightIndicatorPair = highlightIndicatorPair;
    }
}
