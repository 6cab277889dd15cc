// Stands in for a Dagger provider of the application context (the data-transport library's) under its obfuscated
// name.
package Rg;

public interface c_2 extends qg.a_2 {
}
