// Stands in for Play services' OnCompleteListener under its map-B name: a is told the task is complete.
package lf;

public interface d_2 {
    void a(n_2 task);
}
