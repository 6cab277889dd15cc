// Stands in for Compose graphics' ShaderBrush under its map-B name: the gradients (n0.z_2, n0.G_2, n0.N_2) are ones.
// Nothing is drawn, so no shader is made.
package n0;

public abstract class I_2 extends androidx.compose.ui.graphics.Brush {
}
