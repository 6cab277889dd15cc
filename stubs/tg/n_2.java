// Stands in for the markdown renderer's reference link handler (map B); the node composable only reads it.
package tg;

public interface n_2 {
}
