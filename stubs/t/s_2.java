// Stands in for ExitTransition under a second map-A name: the base of t.H_2, which the stand-in's ExitTransition
// extends.
package t;

public abstract class s_2 {
}
