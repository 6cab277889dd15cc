// Stands in for the state keeper of a live child in Decompose's children (map A): O saves its state.
package r3;

public interface d_2 {
    y3.h_2 O();
}
