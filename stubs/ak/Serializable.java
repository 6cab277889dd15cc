// Stands in for the kotlinx.serialization.Serializable annotation (readable name in map B's package).
package ak;

public @interface Serializable {
}
