/*
 * Wraps one AlertIndicatorPair, the two alert indicator colours, stored as passed.
 */
package X6;

public final class AlertIndicatorColors {
    public final AlertIndicatorPair alertIndicatorPair;

    public AlertIndicatorColors(AlertIndicatorPair alertIndicatorPair) {
        this.alertIndicatorPair = alertIndicatorPair;
    }
}
