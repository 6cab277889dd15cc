// Stands in for an interface R8 renamed whose members the merged classes do not call here (a marker).
package M5;

public interface a_2 {
}
