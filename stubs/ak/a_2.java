// Stands in for kotlinx.serialization.KSerializer (map B name).
package ak;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
