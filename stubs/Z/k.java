// Stands in for Compose UI's Modifier.Element under its map-A name: the stand-in's Modifier.Element extends it.
package Z;

public interface k extends m_2 {
}
