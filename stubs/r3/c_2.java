// Stands in for the entry of Decompose's saved children (map A): a live child (r3.a_2) or one already saved
// (r3.b_2).
package r3;

public abstract class c_2 {
}
