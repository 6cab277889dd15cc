// Stands in for EnterTransition under its shrunk name; the stand-in's EnterTransition implements it.
package t;

public interface G_2 {
}
