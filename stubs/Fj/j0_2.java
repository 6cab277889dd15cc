// Stands in for kotlinx.coroutines.Job under its map-B name (Fj.j0_2).
package Fj;

public interface j0_2 extends kotlinx.coroutines.Job {
}
