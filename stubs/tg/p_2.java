// Stands in for the markdown renderer's components (map B); the text config and link handler only keep them.
package tg;

public interface p_2 {
}
