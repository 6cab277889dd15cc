// Stands in for a ConstraintLayout-in-Compose reference under its map-B name; app.adapter.TaggedHolder (kind 12)
// only keeps one.
package n1;

public class f_2 {
}
