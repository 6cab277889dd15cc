// Stands in for AnnotatedString under its map-A name; the stand-in's AnnotatedString extends it.
package C0;

public class e_2 {
}
