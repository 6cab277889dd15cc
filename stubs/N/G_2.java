// Stands in for the obfuscated DisposableEffectScope of map A, the receiver N.q_2.c hands to an effect.
package N;

public final class G_2 {
}
