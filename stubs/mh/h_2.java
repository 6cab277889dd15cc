// Stands in for kotlinx-datetime's digit-span parser operation (map A): b is the number of digits it needs.
package mh;

public interface h_2 {
    int b();
}
