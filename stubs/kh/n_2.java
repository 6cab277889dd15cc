// Stands in for kotlinx-datetime's NonConcatenatedFormatStructure (internal to the library) under its obfuscated name.
package kh;

public interface n_2 extends k {
}
