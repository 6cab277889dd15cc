// Stands in for the kotlinx.serialization.Serializable annotation (map A name).
package oh;

public @interface h_2 {
}
