// Stands in for AnnotatedString under the renamed name Q0.AnnotatedString; the stand-in's AnnotatedString implements it.
package Q0;

public interface AnnotatedString {
}
