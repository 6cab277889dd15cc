// Stands in for a node of a kotlinx.coroutines lock-free list (obfuscation map A), as its callers keep it.
package Wg;

public class x0_2 extends bh.j {
}
