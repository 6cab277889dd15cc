// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: a parse's
// results so far; copy gives a branch its own.
package parsing;

public interface ParseContainer {
    Object copy();
}
