// Stands in for a value type of an androidx library under its obfuscated name (only passed along).
package gf;

public class c_2 {
}
