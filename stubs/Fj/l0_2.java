// Stands in for kotlinx.coroutines.JobImpl under its map-B name (Fj.l0_2).
package Fj;

public class l0_2 extends q0_2 {
    public l0_2() {
        super(true);
    }
}
