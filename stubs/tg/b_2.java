// Stands in for the markdown renderer's dimensions (map B); the text config only keeps them.
package tg;

public interface b_2 {
}
