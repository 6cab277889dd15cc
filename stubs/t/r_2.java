// Stands in for EnterTransition under a second map-A name: the base of t.G_2, which the stand-in's EnterTransition
// extends.
package t;

public abstract class r_2 {
}
