// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: one step, which
// gives the new position as an Integer or a ParseError.
package parsing;

public interface ParseOperation {
    Object consume(Object container, CharSequence input, int position);
}
