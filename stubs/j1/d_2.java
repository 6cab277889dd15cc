// Stands in for ConstraintLayout's solver ArrayRow under its map-B name; app.adapter.TaggedHolder (kind 15) only
// keeps one.
package j1;

public class d_2 {
}
