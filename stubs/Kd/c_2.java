// Stands in for Play services' OnCompleteListener under its obfuscated name: k is onComplete.
package Kd;

public interface c_2<T> {
    void k(p_2<T> task);
}
