// Stands in for kotlinx.coroutines.Job under a second map-B name (Fj.y0_2).
package Fj;

public interface y0_2 extends kotlinx.coroutines.Job {
}
