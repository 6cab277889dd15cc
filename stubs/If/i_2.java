// Stands in for material's RoundedCornerTreatment under its map-B name.
package If;

public final class i_2 extends Ze.a_2 {
}
