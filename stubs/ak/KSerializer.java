// Stands in for kotlinx.serialization.KSerializer (readable name in map B's package).
package ak;

public interface KSerializer extends a_2 {
}
