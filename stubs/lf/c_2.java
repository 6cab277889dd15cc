// Stands in for Play services' OnCompleteListener (the form R8 names h) under its map-B name: h is told the task is
// complete.
package lf;

public interface c_2 {
    void h(n_2 task);
}
