// Stands in for Compose text's PlatformTypefaces under its map-A name: k makes the default typeface and d a named one,
// for a weight and style.
package H0;

public interface E_2 {
    android.graphics.Typeface k(z_2 weight, int style);

    android.graphics.Typeface d(A_2 family, z_2 weight, int style);
}
