// Stands in for the kotlinx.serialization.Serializable annotation under a readable name.
package serialization;

public @interface Serializable {
}
