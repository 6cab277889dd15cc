// Stands in for androidx.core's WindowInsetsCompat.Impl under its obfuscated name: n is isConsumed.
package u1;

public interface u0_2 {
    boolean n();
}
