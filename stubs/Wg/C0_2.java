// Stands in for kotlinx.coroutines.Job (obfuscation map A); the coroutine that launch returns (Wg.m0_2) is one.
package Wg;

public interface C0_2 extends kotlinx.coroutines.Job {
}
