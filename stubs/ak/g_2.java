// Stands in for the kotlinx.serialization.Serializable annotation (map B name).
package ak;

public @interface g_2 {
}
