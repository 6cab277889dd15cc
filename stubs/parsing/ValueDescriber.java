// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: why a value was refused.
package parsing;

public interface ValueDescriber {
    String describe();
}
