// Stands in for Ktor's io.ktor.util.StringValuesBuilder under its obfuscated name (map B).
package Bh;

public interface p_2 extends io.ktor.util.StringValuesBuilder {
}
