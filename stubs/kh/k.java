// Stands in for kotlinx-datetime's FormatStructure (internal to the library) under its obfuscated name: the node type
// of a format's structure, which ComposeHelpers.collectValues walks.
package kh;

public interface k {
}
