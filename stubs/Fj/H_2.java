// Stands in for kotlinx.coroutines.Job under a third map-B name (Fj.H_2); the frame that holds one names it "job".
package Fj;

public interface H_2 extends kotlinx.coroutines.Job {
}
