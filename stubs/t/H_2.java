// Stands in for ExitTransition under its shrunk name; the stand-in's ExitTransition implements it.
package t;

public interface H_2 {
}
