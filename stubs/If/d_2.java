// Stands in for material's CutCornerTreatment under its map-B name.
package If;

public final class d_2 extends Ze.a_2 {
}
