// Stands in for Compose text's FontFamily.Resolver under its map-A name: b resolves a family, weight, style and synthesis
// to the state of its typeface (H0.M_2 when it is known at once).
package H0;

public interface p_2 {
    androidx.compose.runtime.State b(o_2 family, z_2 weight, int style, int synthesis);
}
