// Stands in for ConstraintLayout's SolverVariable under its map-B name: z is its goal strength vector.
package j1;

public class f_2 {
    public final float[] z = new float[9];
}
