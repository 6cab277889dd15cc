// Stands in for a class of a map-A library that the merged storage class keeps as a store (it calls none of its
// members).
package f0;

public final class c_2 {
}
