/*
 * A subtype of SizeProvider that adds no methods of its own.
 */
package ui.size;

public interface DimensionProvider extends SizeProvider {
}
