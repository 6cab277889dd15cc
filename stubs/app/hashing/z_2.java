// Stands in for Compose animation's Easing under the map-A name that app/logging/LoggingHelper's tween spec takes:
// a maps the played fraction (0..1) to the eased one.
package app.hashing;

public interface z_2 extends A_2 {
    float a(float fraction);
}
