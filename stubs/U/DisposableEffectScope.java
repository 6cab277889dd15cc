// Stands in for DisposableEffectScope as map B's Java names it: the receiver U.b_2.c hands to an effect.
package U;

public final class DisposableEffectScope {
}
