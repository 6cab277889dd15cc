/*
 * Declares one contract method, b, which returns a String.
 */
package app.network;

public interface E_2 {
    public String b();
}
