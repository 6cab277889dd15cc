// Stands in for a library's mode enum under its map-B name, of which the Kotlin names one constant (c).
package qd;

public enum c_2 {
    a,
    b,
    c,
}
