// Stands in for ConstraintLayout Compose's ConstrainedLayoutReference under its map-B name: the id of a child the
// layout constrains.
package U0

class g_2(val id: Any)
