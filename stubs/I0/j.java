// Stands in for Compose UI text input's EditCommand under its map-A name (the edit commands I0.a_2, t_2, s_2, h_2, i_2,
// u_2, l_2, g_2 are its kinds).
package I0;

public interface j {
}
