// Stands in for the data-transport library's Clock under its obfuscated name: a() is the time in milliseconds.
package kd;

public interface b_2 {
    long a();
}
